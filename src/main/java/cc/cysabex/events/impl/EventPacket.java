package cc.cysabex.events.impl;

import net.minecraft.network.Packet;

public class EventPacket {
    private final Packet packet;
    private final boolean receive;
    private boolean cancelled;

    public EventPacket(Packet packet, boolean receive) {
        this.packet = packet;
        this.receive = receive;
    }

    public Packet getPacket() {
        return packet;
    }

    public boolean isReceive() {
        return receive;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
