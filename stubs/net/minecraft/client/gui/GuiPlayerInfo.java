// Stand-in for the host (Minecraft 1.7.10): a row of the server's player list.
package net.minecraft.client.gui;

public class GuiPlayerInfo {
    public final String field_78831_a;
    public int field_78829_b;

    public GuiPlayerInfo(String name, int responseTime) {
        field_78831_a = name;
        field_78829_b = responseTime;
    }
}
