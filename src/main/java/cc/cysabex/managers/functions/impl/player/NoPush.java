package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

public class NoPush extends Function {

    @Override
    public void init() {
        this.name = "NoPush";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        mc.field_71439_g.field_70144_Y = 1;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.field_71439_g.field_70144_Y = 0;
    }
}
