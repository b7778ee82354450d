package cc.cysabex.managers.functions.settings.impl;

import cc.cysabex.managers.functions.settings.Setting;

public class ModeSetting extends Setting<String> {
    private final String[] modes;

    public ModeSetting(String name, String value, String... modes) {
        super(name, value);
        this.modes = modes;
    }

    public String[] getModes() {
        return modes;
    }

    public boolean is(String mode) {
        return get().equals(mode);
    }
}
