package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.bypass.Keyboard;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.client.settings.KeyBinding;

public class AutoWalk extends Function {

    @Override
    public void init() {
        this.name = "AutoWalk";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        KeyBinding.func_74510_a(mc.field_71474_y.field_74351_w.func_151463_i(), true);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        int key = mc.field_71474_y.field_74351_w.func_151463_i();
        KeyBinding.func_74510_a(key, Keyboard.isKeyDown(key));
    }
}
