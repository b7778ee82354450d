package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;

public class Freecam extends Function {
    private double oldX;
    private double oldY;
    private double oldZ;

    @Override
    public void init() {
        this.name = "Freecam";
        this.category = Category.Player;
    }

    @Override
    public void onEnable() {
        this.oldX = mc.field_71439_g.field_70165_t;
        this.oldY = mc.field_71439_g.field_70163_u;
        this.oldZ = mc.field_71439_g.field_70161_v;
        mc.field_71439_g.field_70145_X = true;
        EntityOtherPlayerMP fakePlayer = new EntityOtherPlayerMP(mc.field_71441_e, mc.field_71439_g.func_146103_bH());
        fakePlayer.func_70080_a(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70121_D.field_72338_b, mc.field_71439_g.field_70161_v, mc.field_71439_g.field_70177_z, mc.field_71439_g.field_70125_A);
        fakePlayer.func_70034_d(mc.field_71439_g.field_70759_as);
        mc.field_71441_e.func_73027_a(-69, fakePlayer);
        super.onEnable();
    }

    @Override
    public void onDisable() {
        mc.field_71439_g.field_71075_bZ.field_75100_b = false;
        mc.field_71441_e.func_73028_b(-69);
        mc.field_71439_g.field_70179_y = 0.0;
        mc.field_71439_g.field_70159_w = 0.0;
        mc.field_71439_g.field_70145_X = false;
        mc.field_71439_g.func_70080_a(this.oldX, this.oldY + 0.5, this.oldZ, mc.field_71439_g.field_70177_z, mc.field_71439_g.field_70125_A);
        super.onDisable();
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (event.isReceive()) {
            if (mc.field_71439_g == null || mc.field_71441_e == null || mc.field_71439_g.field_70173_aa < 1) return;
            if (event.getPacket() instanceof S08PacketPlayerPosLook) {
                event.cancel();
            }
        } else {
            if (mc.field_71439_g == null || mc.field_71441_e == null || mc.field_71439_g.field_70173_aa < 1)
                return;
            if (event.getPacket() instanceof C03PacketPlayer
                    || event.getPacket() instanceof C0BPacketEntityAction) {
                event.cancel();
            }
        }
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        mc.field_71439_g.field_70145_X = true;
        mc.field_71439_g.field_70122_E = false;
        if (mc.field_71474_y.field_74314_A.func_151468_f()) {
            mc.field_71439_g.field_70181_x = 1.0;
        }
        if (mc.field_71474_y.field_74311_E.func_151468_f()) {
            mc.field_71439_g.field_70181_x = -1.0;
        }
        this.setSpeed();
        mc.field_71439_g.field_71075_bZ.field_75100_b = true;
    }

    private void setSpeed() {
        float forward = mc.field_71439_g.field_71158_b.field_78900_b;
        float sideways = mc.field_71439_g.field_71158_b.field_78902_a;
        float yaw = mc.field_71439_g.field_70177_z;
        if (forward == 0.0f && sideways == 0.0f) {
            mc.field_71439_g.field_70159_w = 0.0;
            mc.field_71439_g.field_70179_y = 0.0;
        } else if (forward != 0.0f) {
            if (sideways >= 1.0f) {
                yaw += forward > 0.0f ? -35 : 35;
                sideways = 0.0f;
            } else if (sideways <= -1.0f) {
                yaw += forward > 0.0f ? 35 : -35;
                sideways = 0.0f;
            }
            if (forward > 0.0f) {
                forward = 1.0f;
            } else if (forward < 0.0f) {
                forward = -1.0f;
            }
        }
        final double cosYaw = Math.cos(Math.toRadians(yaw + 90.0f));
        final double sinYaw = Math.sin(Math.toRadians(yaw + 90.0f));
        mc.field_71439_g.field_70159_w = forward * 1.0 * cosYaw + sideways * 1.0 * sinYaw;
        mc.field_71439_g.field_70179_y = forward * 1.0 * sinYaw - sideways * 1.0 * cosYaw;
    }
}
