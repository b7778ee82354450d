package cc.cysabex.managers.functions.impl.misc;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class NoRightDelay extends Function {

    @Override
    public void init() {
        this.name = "NoRightDelay";
        this.category = Category.Misc;
    }
}
