// Stand-in for the host (Minecraft 1.7.10): the client's own player: its connection, movement input, chat and look.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public NetHandlerPlayClient field_71174_a;
    public MovementInput field_71158_b = new MovementInput();
    /** The host's chat window: each line the client was shown. */
    public final List<String> chatLines = new ArrayList<>();

    public EntityClientPlayerMP(World world, GameProfile profile) {
        super(world, profile);
        field_70129_M = 1.62F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_71158_b.func_78898_a();
        if (func_71039_bw()) {
            field_71158_b.field_78902_a *= 0.2F;
            field_71158_b.field_78900_b *= 0.2F;
        }
    }

    public boolean func_70093_af() {
        return field_71158_b.field_78899_d;
    }

    public void func_145747_a(IChatComponent component) {
        chatLines.add(component.func_150260_c());
    }

    public void func_71165_d(String message) {
        field_71174_a.func_147297_a(new C01PacketChatMessage(message));
    }

    public void func_71038_i() {
        field_71174_a.func_147297_a(new C0APacketAnimation(this, 1));
    }

    public void func_71004_bE() {
        field_71174_a.func_147297_a(new C16PacketClientStatus(C16PacketClientStatus.EnumState.PERFORM_RESPAWN));
    }

    /**
     * Unlike Minecraft, this also stops at water or lava, always reports side 1 and ignores
     * partialTicks.
     */
    public MovingObjectPosition func_70614_a(double distance, float partialTicks) {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        for (double d = 0; d <= distance; d += 0.05) {
            int x = MathHelper.func_76128_c(field_70165_t + dx * d);
            int y = MathHelper.func_76128_c(field_70163_u + func_70047_e() + dy * d);
            int z = MathHelper.func_76128_c(field_70161_v + dz * d);
            if (field_70170_p.func_147439_a(x, y, z).func_149688_o() != Material.field_151579_a) {
                return new MovingObjectPosition(x, y, z, 1);
            }
        }
        return null;
    }
}
