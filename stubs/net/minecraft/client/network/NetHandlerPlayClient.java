// Stand-in for the host (Minecraft 1.7.10): the client's side of the play connection.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiPlayerInfo;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;

public class NetHandlerPlayClient {
    private final NetworkManager field_147302_e;
    public List<GuiPlayerInfo> field_147303_b = new ArrayList<>();

    public NetHandlerPlayClient(NetworkManager manager) {
        field_147302_e = manager;
    }

    public void func_147297_a(Packet packet) {
        field_147302_e.func_150725_a(packet);
    }

    public NetworkManager func_147298_b() {
        return field_147302_e;
    }
}
