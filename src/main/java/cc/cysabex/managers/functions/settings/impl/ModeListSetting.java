package cc.cysabex.managers.functions.settings.impl;

import cc.cysabex.managers.functions.settings.Setting;

import java.util.Arrays;
import java.util.List;

public class ModeListSetting extends Setting<List<BooleanSetting>> {
    public ModeListSetting(String name, BooleanSetting... settings) {
        super(name, Arrays.asList(settings));
    }

    public BooleanSetting get(String name) {
        return get().stream().filter(s -> s.getName().equals(name)).findFirst().orElse(null);
    }
}
