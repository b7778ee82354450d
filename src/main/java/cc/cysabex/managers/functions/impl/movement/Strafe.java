package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.player.PlayerUtils;

import com.google.common.eventbus.Subscribe;

public class Strafe extends Function {
    private SliderSetting boost;

    @Override
    public void init() {
        this.boost = new SliderSetting("Скорость буста", 1.0f, 1.0f, 20.0f, 0.1f);
        this.name = "Strafe";
        this.category = Category.Movement;
        this.addSettings(this.boost);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        PlayerUtils.strafe(boost.get().floatValue() / 10.0f);
    }
}
