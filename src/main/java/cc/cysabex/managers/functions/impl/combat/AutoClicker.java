package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.client.AccessorsHelper;

import com.google.common.eventbus.Subscribe;

import org.lwjgl.input.Mouse;

public class AutoClicker extends Function {
    private final SliderSetting cps = new SliderSetting("CPS", 10f, 1f, 20f, 1f);
    private long last;

    @Override
    public void init() {
        this.name = "AutoClicker";
        this.category = Category.Combat;
        addSettings(cps);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (Mouse.isButtonDown(0) && mc.field_71462_r == null && System.currentTimeMillis() - last >= 1000 / cps.get()) {
            AccessorsHelper.clickMouse();
            last = System.currentTimeMillis();
        }
    }
}
