package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class FastClimb extends Function {

    @Override
    public void init() {
        this.name = "FastClimb";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.func_70617_f_() && mc.field_71439_g.field_70123_F) mc.field_71439_g.field_70181_x = 0.3;
    }
}
