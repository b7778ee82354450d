// Stand-in for the host (Minecraft 1.7.10): an entity's position, motion, flags and box; its methods just set that state.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;
    private int field_145783_c = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70123_F, field_70124_G, field_70160_al, field_70145_X, field_70128_L;
    public float field_70143_R, field_70144_Y;
    protected boolean field_70134_J;
    public float field_70138_W = 0.5F;
    public float field_70129_M;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa;
    private int field_70151_c;
    private boolean invisible, sprinting;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Gives the class name, unlike Minecraft's translated entity name.
     */
    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    public void func_145769_d(int id) {
        field_145783_c = id;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double w = field_70130_N / 2.0F, minY = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    /**
     * Only copies positions and counts the tick; unlike Minecraft, the fire timer never runs down.
     */
    public void func_70071_h_() {
        field_70169_q = field_70142_S = field_70165_t;
        field_70167_r = field_70137_T = field_70163_u;
        field_70166_s = field_70136_U = field_70161_v;
        field_70173_aa++;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public float func_70032_d(Entity entity) {
        return (float) Math.sqrt(Math.pow(field_70165_t - entity.field_70165_t, 2) + Math.pow(field_70163_u - entity.field_70163_u, 2)
                + Math.pow(field_70161_v - entity.field_70161_v, 2));
    }

    public boolean func_70090_H() {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70121_D.field_72338_b),
                MathHelper.func_76128_c(field_70161_v)).func_149688_o() == Material.field_151586_h;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public boolean func_70027_ad() {
        return field_70151_c > 0;
    }

    /**
     * Overwrites the timer; Minecraft only ever raises it.
     */
    public void func_70015_d(int seconds) {
        field_70151_c = seconds * 20;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }
}
