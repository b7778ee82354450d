package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C03PacketPlayer;

import org.lwjgl.input.Mouse;

public class FastUse extends Function {

    @Override
    public void init() {
        this.name = "FastUse";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        ItemStack itemstack = mc.field_71439_g.func_70694_bm();
        if (itemstack != null) {
            Item item = itemstack.func_77973_b();
            if ((item instanceof ItemFood || item instanceof ItemPotion) && Mouse.isButtonDown(1)) {
                for (int i = 0; i <= 10; i++) {
                    ClientUtil.sendPacket(new C03PacketPlayer());
                }
            }
        }
    }
}
