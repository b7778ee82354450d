package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class AutoClicker extends Function {

    @Override
    public void init() {
        this.name = "AutoClicker";
        this.category = Category.Combat;
    }
}
