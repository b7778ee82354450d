package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class NoPush extends Function {

    @Override
    public void init() {
        this.name = "NoPush";
        this.category = Category.Player;
    }
}
