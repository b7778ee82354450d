package cc.cysabex.managers.functions.impl.misc;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;

public class ClientSounds extends Function {
    private final SliderSetting volume = new SliderSetting("Громкость", 70f, 0f, 100f, 1f);

    @Override
    public void init() {
        this.name = "ClientSounds";
        this.category = Category.Misc;
        addSettings(volume);
    }

    public String getFileName(boolean enabled) {
        return enabled ? "enable.wav" : "disable.wav";
    }

    public SliderSetting getVolume() {
        return volume;
    }
}
