package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class NoClip extends Function {

    @Override
    public void init() {
        this.name = "NoClip";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        mc.field_71439_g.field_70145_X = true;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.field_71439_g.field_70145_X = false;
    }
}
