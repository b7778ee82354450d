package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class Criticals extends Function {

    @Override
    public void init() {
        this.name = "Criticals";
        this.category = Category.Combat;
    }
}
