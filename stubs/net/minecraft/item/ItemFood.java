// Stand-in for the host (Minecraft 1.7.10): food.
package net.minecraft.item;

public class ItemFood extends Item {
}
