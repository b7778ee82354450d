package cc.cysabex.managers.functions.impl.misc;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class xCarry extends Function {

    @Override
    public void init() {
        this.name = "xCarry";
        this.category = Category.Misc;
    }
}
