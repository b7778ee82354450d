package cc.cysabex.utils.math;

import net.minecraft.client.Minecraft;

public class SResolution {
    private final double scaledWidth;
    private final double scaledHeight;

    public SResolution(Minecraft mc, int width, int height, int scale) {
        this.scaledWidth = (double) width / scale;
        this.scaledHeight = (double) height / scale;
    }

    public double getScaledWidth_double() {
        return scaledWidth;
    }

    public double getScaledHeight_double() {
        return scaledHeight;
    }
}
