package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class NoSlow extends Function {

    @Override
    public void init() {
        this.name = "NoSlow";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.func_71039_bw()) {
            mc.field_71439_g.field_71158_b.field_78900_b *= 5;
            mc.field_71439_g.field_71158_b.field_78902_a *= 5;
        }
    }
}
