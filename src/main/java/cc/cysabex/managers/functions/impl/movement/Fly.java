package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class Fly extends Function {

    @Override
    public void init() {
        this.name = "Fly";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        mc.field_71439_g.field_71075_bZ.field_75100_b = true;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.field_71439_g.field_71075_bZ.field_75100_b = false;
    }
}
