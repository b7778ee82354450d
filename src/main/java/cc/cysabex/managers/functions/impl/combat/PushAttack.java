package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C0BPacketEntityAction;

public class PushAttack extends Function {

    @Override
    public void init() {
        this.name = "PushAttack";
        this.category = Category.Combat;
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (!event.isReceive() && event.getPacket() instanceof C02PacketUseEntity p && p.func_149565_c() == C02PacketUseEntity.Action.ATTACK) {
            ClientUtil.sendPacket(new C0BPacketEntityAction(mc.field_71439_g, 5, 0));
            ClientUtil.sendPacket(new C0BPacketEntityAction(mc.field_71439_g, 4, 0));
        }
    }
}
