// Stand-in for the host (Minecraft 1.7.10): a living entity's health, potions, equipment and timers.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<>();
    private final ItemStack[] equipment = new ItemStack[5];
    private final float health = 20.0F;
    public int field_70737_aN;
    public int field_70725_aQ;
    public float field_70759_as;
    private int field_70773_bE;

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Always 20 here; in Minecraft, damage lowers the health.
     */
    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70034_d(float yawHead) {
        field_70759_as = yawHead;
    }

    public void func_70664_aZ() {
        // Ignores jump boost and sprinting, which Minecraft adds.
        field_70181_x = 0.42;
        field_70160_al = true;
    }

    public boolean func_70617_f_() {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70121_D.field_72338_b),
                MathHelper.func_76128_c(field_70161_v)) == Blocks.field_150468_ap;
    }

    public ItemStack func_70694_bm() {
        return equipment[0];
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public boolean func_82165_m(int potionId) {
        return field_70713_bf.containsKey(potionId);
    }

    public void func_82170_o(int potionId) {
        field_70713_bf.remove(potionId);
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_76456_a(), effect);
    }
}
