package cc.cysabex.events.impl;

import net.minecraft.client.gui.ScaledResolution;

public class EventRender2D {
    private final ScaledResolution resolution;

    public EventRender2D(ScaledResolution resolution) {
        this.resolution = resolution;
    }

    public ScaledResolution getResolution() {
        return resolution;
    }
}
