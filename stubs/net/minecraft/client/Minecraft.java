// Stand-in for the host (Minecraft 1.7.10): the client, its state, one tick of input and one frame.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.File;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Timer;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Minecraft {
    private static Minecraft field_71432_P;
    private static int field_71470_ab = 60;
    public final File field_71412_D;
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public MovingObjectPosition field_71476_x;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityRenderer field_71460_t = new EntityRenderer();
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager field_71446_o = new TextureManager();
    private final Timer field_71428_T = new Timer();
    private int field_71467_ac;
    private ServerData field_71422_O;

    public Minecraft(File dataDir) {
        field_71412_D = dataDir;
        field_71432_P = this;
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public NetHandlerPlayClient func_147114_u() {
        return field_71439_g != null ? field_71439_g.field_71174_a : null;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public ServerData func_147104_D() {
        return field_71422_O;
    }

    /**
     * Unlike Minecraft, which checks its integrated server, this is true whenever no server was
     * joined.
     */
    public boolean func_71356_B() {
        return field_71422_O == null;
    }

    /**
     * Unlike Minecraft, a null screen is never replaced by the main menu when there is no world,
     * or by the death screen when the player is dead.
     */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution sr = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        }
    }

    private void func_147116_af() {
        field_71439_g.func_71038_i();
        if (field_71476_x != null && field_71476_x.field_72308_g != null) {
            field_71442_b.func_78764_a(field_71439_g, field_71476_x.field_72308_g);
        }
    }

    /** The host joins a server: the connection, the player's net handler and controller, then FML's event. */
    public void connect(ServerData server) {
        field_71422_O = server;
        NetworkManager manager = new NetworkManager(true);
        field_71439_g.field_71174_a = new NetHandlerPlayClient(manager);
        field_71442_b = new PlayerControllerMP(this, field_71439_g.field_71174_a);
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
    }

    /** The host's input: queued mouse and key events go to the open screen, else to the game. */
    public void processInput() {
        while (Mouse.next()) {
            if (field_71462_r != null) {
                field_71462_r.func_146274_d();
                continue;
            }
            KeyBinding.func_74510_a(Mouse.getEventButton() - 100, Mouse.getEventButtonState());
            if (Mouse.getEventButtonState() && Mouse.getEventButton() == 0) func_147116_af();
            FMLCommonHandler.instance().bus().post(new InputEvent.MouseInputEvent());
        }
        while (Keyboard.next()) {
            if (field_71462_r != null) {
                field_71462_r.func_146282_l();
                continue;
            }
            KeyBinding.func_74510_a(Keyboard.getEventKey(), Keyboard.getEventKeyState());
            if (Keyboard.getEventKeyState()) KeyBinding.func_74507_a(Keyboard.getEventKey());
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        }
    }

    public void func_71407_l() {
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        processInput();
        if (field_71441_e != null) {
            for (int i = 0; i < field_71441_e.field_72996_f.size(); i++) field_71441_e.field_72996_f.get(i).func_70071_h_();
        }
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /** One frame: the world, each living entity, the hand, the fire overlay of a burning player, the HUD overlay, then the open screen. */
    public void renderFrame() {
        float partialTicks = field_71428_T.field_74281_c;
        // This fires before the living entities' events, unlike Minecraft, which fires it after
        // entities render.
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(partialTicks));
        if (field_71441_e != null) {
            for (Entity entity : field_71441_e.field_72996_f) {
                if (!(entity instanceof EntityLivingBase)) continue;
                MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre((EntityLivingBase) entity));
                MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post((EntityLivingBase) entity));
            }
        }
        MinecraftForge.EVENT_BUS.post(new RenderHandEvent());
        if (field_71439_g != null && field_71439_g.func_70027_ad()) {
            MinecraftForge.EVENT_BUS.post(new RenderBlockOverlayEvent(RenderBlockOverlayEvent.OverlayType.FIRE));
        }
        ScaledResolution sr = new ScaledResolution(this, field_71443_c, field_71440_d);
        // Forge also posts a Pre event for ALL first, but this stub posts only Post.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(sr, RenderGameOverlayEvent.ElementType.ALL));
        if (field_71462_r != null) {
            int x = Mouse.getX() * sr.func_78326_a() / field_71443_c;
            int y = sr.func_78328_b() - Mouse.getY() * sr.func_78328_b() / field_71440_d - 1;
            field_71462_r.func_73863_a(x, y, partialTicks);
        }
    }
}
