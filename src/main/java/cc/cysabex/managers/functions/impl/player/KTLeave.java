package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

public class KTLeave extends Function {

    @Override
    public void init() {
        this.name = "KTLeave";
        this.category = Category.Player;
    }

    @Override
    public void onEnable() {
        ClientUtil.sendPosition(mc.field_71439_g.field_70165_t, Double.NaN, Double.NaN, mc.field_71439_g.field_70161_v, true);
        toggle();
    }
}
