package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class FastFall extends Function {

    @Override
    public void init() {
        this.name = "FastFall";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (!mc.field_71439_g.field_70122_E && mc.field_71439_g.field_70181_x < 0 && !mc.field_71439_g.func_70090_H()) {
            mc.field_71439_g.field_70181_x = -1;
        }
    }
}
