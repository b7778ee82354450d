// Stand-in for the host (Minecraft 1.7.10): a potion.
package net.minecraft.item;

public class ItemPotion extends Item {
}
