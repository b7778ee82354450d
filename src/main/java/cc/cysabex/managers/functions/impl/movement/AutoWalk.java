package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class AutoWalk extends Function {

    @Override
    public void init() {
        this.name = "AutoWalk";
        this.category = Category.Movement;
    }
}
