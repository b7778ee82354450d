package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.player.PlayerUtils;

import com.google.common.eventbus.Subscribe;

public class Spider extends Function {
    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.field_70123_F && PlayerUtils.isMoving()) {
            mc.field_71439_g.field_70122_E = true;
            mc.field_71439_g.field_70124_G = true;
            mc.field_71439_g.field_70123_F = true;
            mc.field_71439_g.field_70160_al = true;
            mc.field_71439_g.func_70664_aZ();
        }
    }

    @Override
    public void init() {
        this.name = "Spider";
        this.category = Category.Movement;
    }
}
