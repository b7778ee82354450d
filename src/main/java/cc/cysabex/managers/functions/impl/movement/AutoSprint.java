package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class AutoSprint extends Function {

    @Override
    public void init() {
        this.name = "AutoSprint";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.field_71158_b.field_78900_b > 0 && !mc.field_71439_g.func_70093_af() && !mc.field_71439_g.field_70123_F) {
            mc.field_71439_g.func_70031_b(true);
        }
    }
}
