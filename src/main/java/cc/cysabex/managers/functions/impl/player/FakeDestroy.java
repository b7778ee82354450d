package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class FakeDestroy extends Function {

    @Override
    public void init() {
        this.name = "FakeDestroy";
        this.category = Category.Player;
    }
}
