package cc.cysabex.managers.functions.impl.movement;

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
        KeyBinding.func_74510_a(mc.field_71474_y.field_74351_w.func_151463_i(), false);
    }
}
