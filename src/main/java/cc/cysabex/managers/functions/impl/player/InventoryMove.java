package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.bypass.Keyboard;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;

public class InventoryMove extends Function {

    @Override
    public void init() {
        this.name = "InventoryMove";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate eventUpdate) {
        if (ClientUtil.isLoliLand()) {
            try {
                Class<?> chat = Class.forName("loliland.lolimod.i1i011OIlaND");
                if ((mc.field_71462_r != null && mc.field_71462_r.getClass() == chat) || (mc.field_71462_r instanceof GuiChat))
                    return;

                for (KeyBinding keyBinding : new KeyBinding[]{mc.field_71474_y.field_74351_w, mc.field_71474_y.field_74368_y, mc.field_71474_y.field_74370_x, mc.field_71474_y.field_74366_z, mc.field_71474_y.field_74314_A}) {
                    KeyBinding.func_74510_a(keyBinding.func_151463_i(), Keyboard.isKeyDown(keyBinding.func_151463_i()));
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            if (mc.field_71462_r instanceof GuiChat) return;

            for (KeyBinding keyBinding : new KeyBinding[]{mc.field_71474_y.field_74351_w, mc.field_71474_y.field_74368_y, mc.field_71474_y.field_74370_x, mc.field_71474_y.field_74366_z, mc.field_71474_y.field_74314_A}) {
                KeyBinding.func_74510_a(keyBinding.func_151463_i(), Keyboard.isKeyDown(keyBinding.func_151463_i()));
            }
        }
    }
}
