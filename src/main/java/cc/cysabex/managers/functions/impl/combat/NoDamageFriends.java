package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class NoDamageFriends extends Function {

    @Override
    public void init() {
        this.name = "NoDamageFriends";
        this.category = Category.Combat;
    }
}
