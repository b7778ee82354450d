package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.client.AccessorsHelper;

import com.google.common.eventbus.Subscribe;

public class Timer extends Function {
    private SliderSetting value;

    @Override
    public void init() {
        this.value = new SliderSetting("Скорость", 2.0f, 1.0f, 20.0f, 0.1f);
        this.name = "Timer";
        this.category = Category.Movement;
        this.addSettings(this.value);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        AccessorsHelper.setTimer(this.value.get().floatValue());
    }

    @Override
    public void onDisable() {
        super.onDisable();
        AccessorsHelper.setTimer(1.0f);
    }
}
