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
    private double last;

    @Override
    public void init() {
        this.name = "AutoClicker";
        this.category = Category.Combat;
        addSettings(cps);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        double now = System.currentTimeMillis(), interval = 1000 / cps.get();
        if (Mouse.isButtonDown(0) && mc.field_71462_r == null && now - last >= interval) {
            AccessorsHelper.clickMouse();
            last = now - last < 2 * interval ? last + interval : now;
        }
    }
}
