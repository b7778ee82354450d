package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class Jesus extends Function {

    @Override
    public void init() {
        this.name = "Jesus";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.func_70090_H() && !mc.field_71439_g.func_70093_af()) mc.field_71439_g.field_70181_x = 0.1;
    }
}
