package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class DamageFly extends Function {

    @Override
    public void init() {
        this.name = "DamageFly";
        this.category = Category.Movement;
    }
}
