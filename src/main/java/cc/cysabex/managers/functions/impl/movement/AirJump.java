package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class AirJump extends Function {

    @Override
    public void init() {
        this.name = "AirJump";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71474_y.field_74314_A.func_151470_d()) mc.field_71439_g.field_70122_E = true;
    }
}
