// Stand-in for the host (Forge for Minecraft 1.7.10): posted before an overlay (fire, a block, water) is drawn over the view; cancel it to skip that overlay.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderBlockOverlayEvent extends Event {
    public final OverlayType overlayType;

    public RenderBlockOverlayEvent(OverlayType overlayType) {
        this.overlayType = overlayType;
    }

    public enum OverlayType {FIRE, BLOCK, WATER}
}
