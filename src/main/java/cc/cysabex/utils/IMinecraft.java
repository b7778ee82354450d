package cc.cysabex.utils;

import cc.cysabex.utils.client.AccessorsHelper;

import java.util.function.IntSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Timer;

public interface IMinecraft {

    Minecraft mc = Minecraft.func_71410_x();

    Timer timer = AccessorsHelper.getTimer();
    IntSupplier fps = AccessorsHelper::getDebugFPS;

}
