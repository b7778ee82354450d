package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MovingObjectPosition;

public class Teleport extends Function {

    @Override
    public void init() {
        name = "Teleport";
        category = Category.Player;
    }

    // air, water or lava can be passed through
    private boolean checkMaterial(Material material) {
        return material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    // both the feet and head blocks must be passable
    private boolean check(int x, int y, int z) {
        return checkMaterial(getBlock(x, y, z).func_149688_o()) && checkMaterial(getBlock(x, y + 1, z).func_149688_o());
    }

    public Block getBlock(int x, int y, int z) {
        return mc.field_71441_e.func_147439_a(x, y, z);
    }

    // walks along X first, then along Z, and checks every block on the way
    private boolean doCheck(int x, int y, int z, int dx, int dz) {
        while (dx != 0) {
            if (!check(x, y, z)) {
                return false;
            }
            if (dx > 0) {
                dx--;
                x++;
            } else {
                dx++;
                x--;
            }
        }
        while (dz != 0) {
            if (!check(x, y, z)) {
                return false;
            }
            if (dz > 0) {
                dz--;
                z++;
            } else {
                dz++;
                z--;
            }
        }
        return check(x, y, z);
    }

    private void teleport(int startX, int startZ, int targetX, int targetY, int targetZ, int floorY) {
        mc.field_71439_g.func_70107_b(startX + 0.5, floorY, startZ + 0.5);
        ClientUtil.sendPosition(startX + 0.5, floorY, floorY + mc.field_71439_g.func_70047_e(), startZ + 0.5, false);
        while (startX != targetX) {
            if (targetX > startX) {
                startX++;
            } else {
                startX--;
            }
            mc.field_71439_g.func_70107_b(startX + 0.5, floorY, startZ + 0.5);
            ClientUtil.sendPosition(startX + 0.5, floorY, floorY + mc.field_71439_g.func_70047_e(), startZ + 0.5, false);
        }
        while (startZ != targetZ) {
            if (targetZ > startZ) {
                startZ++;
            } else {
                startZ--;
            }
            mc.field_71439_g.func_70107_b(startX + 0.5, floorY, startZ + 0.5);
            ClientUtil.sendPosition(startX + 0.5, floorY, floorY + mc.field_71439_g.func_70047_e(), startZ + 0.5, false);
        }
        mc.field_71439_g.func_70107_b(targetX + 0.5, targetY, targetZ + 0.5);
        ClientUtil.sendPosition(targetX + 0.5, targetY, targetY + mc.field_71439_g.func_70047_e(), targetZ + 0.5, true);
    }

    @Override
    public void onEnable() {
        int posX = (int) Math.floor(mc.field_71439_g.field_70165_t);
        int posY = (int) Math.floor(mc.field_71439_g.field_70163_u) - 2;
        int posZ = (int) Math.floor(mc.field_71439_g.field_70161_v);
        MovingObjectPosition movingObjectPosition = mc.field_71439_g.func_70614_a(200d, 1f);
        if (movingObjectPosition == null || mc.field_71441_e == null) {
            this.toggle();
            return;
        }
        int x = movingObjectPosition.field_72311_b, y = movingObjectPosition.field_72312_c, z = movingObjectPosition.field_72309_d;
        while (!check(x, y, z)) y++;
        // look for a free path first upwards, then downwards
        int yPos = posY;
        while (yPos < 256) {
            if (doCheck(posX, yPos, posZ, x - posX, z - posZ)) {
                teleport(posX, posZ, x, y, z, yPos);
                this.toggle();
                return;
            }
            yPos++;
        }
        yPos = posY;
        while (yPos > -3) {
            if (doCheck(posX, yPos, posZ, x - posX, z - posZ)) {
                teleport(posX, posZ, x, y, z, yPos);
                this.toggle();
                return;
            }
            yPos--;
        }
        this.toggle();
    }

}
