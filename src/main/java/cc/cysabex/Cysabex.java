package cc.cysabex;

import cc.cysabex.events.impl.EventMouse;
import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.events.impl.EventRender2D;
import cc.cysabex.events.impl.EventRender3D;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.events.impl.EventViewModel;
import cc.cysabex.managers.command.CommandManager;
import cc.cysabex.managers.friend.FriendManager;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.api.FunctionRegistry;
import cc.cysabex.managers.functions.impl.visuals.NoRender;
import cc.cysabex.managers.macro.Macro;
import cc.cysabex.managers.macro.MacroManager;
import cc.cysabex.ui.dropdown.CSGui;
import cc.cysabex.utils.IMinecraft;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.math.ScaleMath;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

import java.io.File;

import net.minecraft.network.Packet;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

@Mod(modid = "cysabex", name = "Cysabex", version = "1.0")
public class Cysabex implements IMinecraft {
    private static Cysabex instance;
    private final EventBus eventBus = new EventBus();
    private FunctionRegistry functionRegistry;
    private FriendManager friendManager;
    private MacroManager macroManager;
    private CommandManager commandManager;
    private ScaleMath scaleMath;
    private CSGui csGui;

    public Cysabex() {
        instance = this;
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        new File(mc.field_71412_D, "cysabex" + File.separator + "files").mkdirs();
        new Fonts().init();
        functionRegistry = new FunctionRegistry();
        functionRegistry.init();
        friendManager = new FriendManager();
        friendManager.init();
        friendManager.load();
        macroManager = new MacroManager();
        macroManager.init();
        macroManager.load();
        commandManager = new CommandManager();
        commandManager.init();
        scaleMath = new ScaleMath(2);
        csGui = new CSGui();
        MinecraftForge.EVENT_BUS.register(this);
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && mc.field_71439_g != null && mc.field_71441_e != null) eventBus.post(new EventUpdate());
    }

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent event) {
        int key = Keyboard.getEventKey();
        if (!Keyboard.getEventKeyState() || key == Keyboard.KEY_NONE) return;
        if (key == Keyboard.KEY_RSHIFT) mc.func_147108_a(csGui);
        for (Function function : functionRegistry.getFunctions()) {
            if (function.getBind() == key) function.toggle();
        }
        Macro macro = macroManager.get(key);
        if (macro != null) mc.field_71439_g.func_71165_d(macro.getMessage());
    }

    @SubscribeEvent
    public void onMouse(InputEvent.MouseInputEvent event) {
        eventBus.post(new EventMouse());
    }

    @SubscribeEvent
    public void onRender2D(RenderGameOverlayEvent.Post event) {
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) eventBus.post(new EventRender2D(event.resolution));
    }

    @SubscribeEvent
    public void onRender3D(RenderWorldLastEvent event) {
        eventBus.post(new EventRender3D(event.partialTicks));
    }

    @SubscribeEvent
    public void onRenderHand(RenderHandEvent event) {
        eventBus.post(new EventViewModel());
    }

    @SubscribeEvent
    public void onBlockOverlay(RenderBlockOverlayEvent event) {
        NoRender noRender = functionRegistry.getNoRender();
        if (event.overlayType == RenderBlockOverlayEvent.OverlayType.FIRE && noRender.isState() && noRender.element.get("Огонь").get()) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        event.manager.channel().pipeline().addBefore("packet_handler", "cysabex", new ChannelDuplexHandler() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
                if (!cancelled(msg, true)) super.channelRead(ctx, msg);
            }

            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
                if (!cancelled(msg, false)) super.write(ctx, msg, promise);
            }
        });
    }

    private boolean cancelled(Object msg, boolean receive) {
        if (!(msg instanceof Packet)) return false;
        EventPacket event = new EventPacket((Packet) msg, receive);
        eventBus.post(event);
        return event.isCancelled();
    }

    public static Cysabex getInstance() {
        return instance;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public FriendManager getFriendManager() {
        return friendManager;
    }

    public MacroManager getMacroManager() {
        return macroManager;
    }

    public ScaleMath getScaleMath() {
        return scaleMath;
    }
}
