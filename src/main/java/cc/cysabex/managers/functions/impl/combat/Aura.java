package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import net.minecraft.entity.EntityLivingBase;

public class Aura extends Function {
    public static EntityLivingBase target;

    @Override
    public void init() {
        this.name = "Aura";
        this.category = Category.Combat;
    }
}
