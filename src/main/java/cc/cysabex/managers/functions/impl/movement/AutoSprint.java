package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class AutoSprint extends Function {

    @Override
    public void init() {
        this.name = "AutoSprint";
        this.category = Category.Movement;
    }
}
