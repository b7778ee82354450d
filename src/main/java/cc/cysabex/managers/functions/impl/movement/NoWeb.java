package cc.cysabex.managers.functions.impl.movement;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class NoWeb extends Function {

    @Override
    public void init() {
        this.name = "NoWeb";
        this.category = Category.Movement;
    }
}
