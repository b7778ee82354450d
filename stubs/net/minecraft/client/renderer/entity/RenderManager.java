// Stand-in for the host (Minecraft 1.7.10): the camera position used while rendering.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public static double field_78725_b, field_78726_c, field_78723_d;
}
