package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S27PacketExplosion;

public class Velocity extends Function {

    @Override
    public void init() {
        this.name = "Velocity";
        this.category = Category.Combat;
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (event.isReceive() && (event.getPacket() instanceof S27PacketExplosion
                || event.getPacket() instanceof S12PacketEntityVelocity p && p.func_149412_c() == mc.field_71439_g.func_145782_y())) {
            event.cancel();
        }
    }
}
