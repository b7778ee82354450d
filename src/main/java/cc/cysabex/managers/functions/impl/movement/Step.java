package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.player.PlayerUtils;

import com.google.common.eventbus.Subscribe;

public class Step extends Function {
    private SliderSetting height;

    @Override
    public void init() {
        this.height = new SliderSetting("Высота", 5.0f, 1.0f, 20.0f, 0.5f);
        this.name = "Step";
        this.category = Category.Movement;
        this.addSettings(this.height);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        PlayerUtils.setStepHeight(this.height.get().floatValue());
    }

    @Override
    public void onDisable() {
        PlayerUtils.setStepHeight(0.5f);
        super.onDisable();
    }
}
