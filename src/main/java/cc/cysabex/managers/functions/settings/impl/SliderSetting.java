package cc.cysabex.managers.functions.settings.impl;

import cc.cysabex.managers.functions.settings.Setting;

import java.util.function.Supplier;

public class SliderSetting extends Setting<Float> {
    public final float min, max, increment;

    public SliderSetting(String name, float value, float min, float max, float increment) {
        super(name, value);
        this.min = min;
        this.max = max;
        this.increment = increment;
    }

    @Override
    public SliderSetting setVisible(Supplier<Boolean> visible) {
        super.setVisible(visible);
        return this;
    }
}
