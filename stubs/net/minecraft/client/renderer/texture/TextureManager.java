// Stand-in for the host (Minecraft 1.7.10): the texture manager.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
