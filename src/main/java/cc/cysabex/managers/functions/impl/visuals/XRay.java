package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class XRay extends Function {
    public static final Map<Block, Color> listOres = new HashMap<>();

    @Override
    public void init() {
        this.name = "XRay";
        this.category = Category.Visuals;
    }
}
