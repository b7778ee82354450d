// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the init stage of loading.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
