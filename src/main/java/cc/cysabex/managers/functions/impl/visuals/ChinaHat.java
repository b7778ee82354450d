package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

public class ChinaHat extends Function {

    @Override
    public void init() {
        this.name = "ChinaHat";
        this.category = Category.Visuals;
    }

    public static int gradient(int color1, int color2, int index, int speed) {
        return color1;
    }
}
