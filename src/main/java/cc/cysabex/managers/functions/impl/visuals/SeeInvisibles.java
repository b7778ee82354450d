package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.entity.player.EntityPlayer;

public class SeeInvisibles extends Function {

    @Override
    public void init() {
        name = "SeeInvisibles";
        category = Category.Visuals;
    }

    @Subscribe
    public void onUpdate(EventUpdate e) {
        for (EntityPlayer player : mc.field_71441_e.field_73010_i) {
            if(player == mc.field_71439_g) continue;
            if(player.func_82150_aj()) {
                player.func_82142_c(false);
            }
        }
    }
}
