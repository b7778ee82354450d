// Stand-in for the host (Minecraft 1.7.10): an action of the player (sneak, sprint).
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C0BPacketEntityAction extends Packet {
    private final int entityId, action, aux;

    public C0BPacketEntityAction(Entity entity, int action, int aux) {
        entityId = entity.func_145782_y();
        this.action = action;
        this.aux = aux;
    }
}
