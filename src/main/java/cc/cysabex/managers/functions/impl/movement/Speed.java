package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.player.PlayerUtils;

import com.google.common.eventbus.Subscribe;

public class Speed extends Function {
    private SliderSetting speed;

    @Override
    public void init() {
        this.speed = new SliderSetting("Скорость", 3.0f, 1.0f, 10.0f, 0.1f);
        this.name = "Speed";
        this.category = Category.Movement;
        this.addSettings(this.speed);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (PlayerUtils.isMoving() && mc.field_71439_g.field_70122_E) {
            mc.field_71439_g.func_70664_aZ();
            PlayerUtils.strafe(speed.get() / 10.0f);
        }
    }
}
