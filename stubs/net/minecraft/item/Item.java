// Stand-in for the host (Minecraft 1.7.10): an item kind.
package net.minecraft.item;

public class Item {
}
