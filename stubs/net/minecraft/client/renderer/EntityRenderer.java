// Stand-in for the host (Minecraft 1.7.10): the renderer's camera set-up (draws nothing).
package net.minecraft.client.renderer;

public class EntityRenderer {
    /**
     * Empty here, while Minecraft sets up the projection and camera matrices.
     */
    private void func_78479_a(float partialTicks, int pass) {
    }

    public void func_78478_c() {
    }
}
