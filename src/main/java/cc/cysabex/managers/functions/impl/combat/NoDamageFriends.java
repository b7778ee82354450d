package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C02PacketUseEntity;

public class NoDamageFriends extends Function {

    @Override
    public void init() {
        this.name = "NoDamageFriends";
        this.category = Category.Combat;
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (!event.isReceive() && event.getPacket() instanceof C02PacketUseEntity p && p.func_149565_c() == C02PacketUseEntity.Action.ATTACK
                && p.func_149564_a(mc.field_71441_e) instanceof EntityPlayer e && Cysabex.getInstance().getFriendManager().is(e.func_70005_c_())) {
            event.cancel();
        }
    }
}
