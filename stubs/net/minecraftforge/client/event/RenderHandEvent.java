// Stand-in for the host (Forge/FML for Minecraft 1.7.10): posted before the hand is drawn.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderHandEvent extends Event {
}
