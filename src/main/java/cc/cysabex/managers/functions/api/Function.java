package cc.cysabex.managers.functions.api;

import cc.cysabex.Cysabex;
import cc.cysabex.managers.functions.impl.misc.ClientSounds;
import cc.cysabex.managers.functions.impl.movement.Ceiling;
import cc.cysabex.managers.functions.impl.player.Teleport;
import cc.cysabex.managers.functions.settings.Setting;
import cc.cysabex.utils.IMinecraft;
import cc.cysabex.utils.chat.ChatUtils;
import cc.cysabex.utils.client.ClientUtil;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public abstract class Function implements IMinecraft {
    public String name;
    public Category category;
    private boolean state;
    private int bind = Keyboard.KEY_NONE;

    public String getName() {
        return this.name;
    }

    public Category getCategory() {
        return this.category;
    }

    public boolean isState() {
        return state;
    }

    public int getBind() {
        return bind;
    }

    public List<Setting<?>> getSettings() {
        return settings;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }

    public final List<Setting<?>> settings = new ArrayList<>();

    public abstract void init();

    public void addSettings(Setting<?>... settings) {
        Collections.addAll(this.settings, settings);
    }

    public void onEnable() {
        Cysabex.getInstance().getEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
        FMLCommonHandler.instance().bus().register(this);
    }

    public void onDisable() {
        Cysabex.getInstance().getEventBus().unregister(this);
        MinecraftForge.EVENT_BUS.unregister(this);
        FMLCommonHandler.instance().bus().unregister(this);
    }

    public void toggle() {
        setState(!state, false);
    }

    public void setState(boolean state, boolean ignoreSound) {
        if (this.state == state) return;
        this.state = state;
        try {
            if (this.state) {
                onEnable();
            } else {
                onDisable();
            }

            if (!ignoreSound) {
                ClientSounds clientSounds = Cysabex.getInstance().getFunctionRegistry().getClientSounds();
                if (clientSounds != null && clientSounds.isState()) {
                    if (this instanceof Ceiling || this instanceof Teleport) return;
                    ClientUtil.playSound(clientSounds.getFileName(this.state), clientSounds.getVolume().get().floatValue(), false);
                }
            }
        } catch (Exception e) {
            handle(this.getClass(), state ? "onEnable" : "onDisable", e);
        }
    }

    private void handle(Class<?> clazz, String method, Exception e) {
        if (mc.field_71439_g != null) {
            ChatUtils.print(String.format("[%s] Class: %s, Method: %s, Message: %s", clazz.getName(), this.name, method, e.getMessage()));
            e.printStackTrace();
        } else {
            System.out.printf("[%s] Class: %s, Method: %s, Message: %s", clazz.getName(), this.name, method, e.getMessage());
            e.printStackTrace();
        }
    }
}
