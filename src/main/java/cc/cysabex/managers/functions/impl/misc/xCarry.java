package cc.cysabex.managers.functions.impl.misc;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.AccessorsHelper;

import com.google.common.eventbus.Subscribe;

import java.lang.reflect.Field;

import net.minecraft.network.play.client.C0DPacketCloseWindow;

public class xCarry extends Function {

    @Override
    public void init() {
        this.name = "xCarry";
        this.category = Category.Misc;
    }

    @Subscribe
    public void onPacket(EventPacket event) throws Exception {
        if (!event.isReceive() && event.getPacket() instanceof C0DPacketCloseWindow) {
            Field field = C0DPacketCloseWindow.class.getDeclaredField(AccessorsHelper.remapped() ? "field_149556_a" : "windowId");
            field.setAccessible(true);
            if (field.getInt(event.getPacket()) == 0) event.cancel();
        }
    }
}
