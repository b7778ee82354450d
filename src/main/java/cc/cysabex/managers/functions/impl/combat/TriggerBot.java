package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.AccessorsHelper;

import com.google.common.eventbus.Subscribe;

import net.minecraft.entity.EntityLivingBase;

public class TriggerBot extends Function {

    @Override
    public void init() {
        this.name = "TriggerBot";
        this.category = Category.Combat;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g instanceof EntityLivingBase e && e.field_70737_aN == 0
                && !Cysabex.getInstance().getFriendManager().is(e.func_70005_c_())) {
            AccessorsHelper.clickMouse();
        }
    }
}
