package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

import net.minecraft.network.play.client.C02PacketUseEntity;

public class Criticals extends Function {

    @Override
    public void init() {
        this.name = "Criticals";
        this.category = Category.Combat;
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (!event.isReceive() && event.getPacket() instanceof C02PacketUseEntity p && p.func_149565_c() == C02PacketUseEntity.Action.ATTACK
                && mc.field_71439_g.field_70122_E) {
            double x = mc.field_71439_g.field_70165_t, y = mc.field_71439_g.field_70121_D.field_72338_b, z = mc.field_71439_g.field_70161_v, stance = mc.field_71439_g.field_70163_u;
            ClientUtil.sendPosition(x, y + 0.0625, stance + 0.0625, z, false);
            ClientUtil.sendPosition(x, y, stance, z, false);
        }
    }
}
