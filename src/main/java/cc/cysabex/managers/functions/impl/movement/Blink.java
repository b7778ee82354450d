package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C03PacketPlayer;

public class Blink extends Function {
    private final List<Packet> packets = new ArrayList<>();

    @Override
    public void init() {
        this.name = "Blink";
        this.category = Category.Movement;
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (!event.isReceive() && event.getPacket() instanceof C03PacketPlayer) {
            packets.add(event.getPacket());
            event.cancel();
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        packets.forEach(ClientUtil::sendPacket);
        packets.clear();
    }
}
