package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class Hitbox extends Function {

    @Override
    public void init() {
        this.name = "Hitbox";
        this.category = Category.Combat;
    }
}
