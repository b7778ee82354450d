// Stand-in for the host (Forge/FML for Minecraft 1.7.10): network events.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.network.NetworkManager;

public class FMLNetworkEvent extends Event {
    public final NetworkManager manager;

    public FMLNetworkEvent(NetworkManager manager) {
        this.manager = manager;
    }

    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        public ClientConnectedToServerEvent(NetworkManager manager) {
            super(manager);
        }
    }
}
