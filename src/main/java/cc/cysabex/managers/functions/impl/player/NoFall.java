package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

public class NoFall extends Function {

    @Override
    public void init() {
        this.name = "NoFall";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.field_70143_R > 2.0f) {
            ClientUtil.sendPosition(mc.field_71439_g.field_70159_w, -999.0, -999.0, mc.field_71439_g.field_70179_y, !mc.field_71439_g.field_70122_E);
        }
    }
}
