// Stand-in for the host (Minecraft 1.7.10): a player's profile and capabilities.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    private final GameProfile field_146106_i;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private float field_71102_ce = 0.02F;
    private ItemStack field_71074_e;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        field_146106_i = profile;
    }

    public GameProfile func_146103_bH() {
        return field_146106_i;
    }

    public boolean func_71039_bw() {
        return field_71074_e != null;
    }

    public ItemStack func_71011_bu() {
        return field_71074_e;
    }

    /**
     * The duration is ignored; Minecraft counts the use down from it.
     */
    public void func_71008_a(ItemStack stack, int duration) {
        field_71074_e = stack;
    }

    public void func_71034_by() {
        field_71074_e = null;
    }

    @Override
    public String func_70005_c_() {
        return field_146106_i.getName();
    }

    @Override
    public float func_70047_e() {
        return 0.12F;
    }
}
