package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.util.MathHelper;

public class Ceiling extends Function {

    @Override
    public void init() {
        this.name = "Ceiling";
        this.category = Category.Movement;
    }

    private boolean solid(int x, int y, int z) {
        return mc.field_71441_e.func_147439_a(x, y, z).func_149688_o().func_76220_a();
    }

    @Override
    public void onEnable() {
        EntityClientPlayerMP p = mc.field_71439_g;
        int x = MathHelper.func_76128_c(p.field_70165_t), y = MathHelper.func_76128_c(p.field_70163_u) + 1, z = MathHelper.func_76128_c(p.field_70161_v);
        while (y < 256 && !solid(x, y, z)) y++;
        if (y < 256) {
            do y++; while (solid(x, y, z) || solid(x, y + 1, z));
            p.func_70107_b(p.field_70165_t, y + p.field_70129_M, p.field_70161_v);
            ClientUtil.sendPosition(p.field_70165_t, y, p.field_70163_u, p.field_70161_v, true);
        }
        toggle();
    }
}
