package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.player.PlayerUtils;

import com.google.common.eventbus.Subscribe;

public class DamageFly extends Function {
    private SliderSetting speed;

    @Override
    public void init() {
        this.speed = new SliderSetting("Скорость", 1.0f, 0.1f, 3.0f, 0.1f);
        this.name = "DamageFly";
        this.category = Category.Movement;
        this.addSettings(this.speed);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.field_70737_aN > 0) {
            mc.field_71439_g.field_70181_x = 0.42;
            PlayerUtils.strafe(speed.get());
        }
    }
}
