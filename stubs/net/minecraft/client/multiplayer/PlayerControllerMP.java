// Stand-in for the host (Minecraft 1.7.10): the player's actions that go to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C07PacketPlayerDigging;

public class PlayerControllerMP {
    private final Minecraft field_78776_a;
    private final NetHandlerPlayClient field_78774_b;

    public PlayerControllerMP(Minecraft mc, NetHandlerPlayClient netHandler) {
        field_78776_a = mc;
        field_78774_b = netHandler;
    }

    /**
     * Unlike Minecraft, the player does not also attack the target locally.
     */
    public void func_78764_a(EntityPlayer player, Entity target) {
        field_78774_b.func_147297_a(new C02PacketUseEntity(target, C02PacketUseEntity.Action.ATTACK));
    }

    public void func_78766_c(EntityPlayer player) {
        field_78774_b.func_147297_a(new C07PacketPlayerDigging(5, 0, 0, 0, 255));
        player.func_71034_by();
    }
}
