package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.client.gui.GuiGameOver;

public class AutoRespawn extends Function {

    @Override
    public void init() {
        this.name = "AutoRespawn";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate e) {
        if (mc.field_71462_r instanceof GuiGameOver && mc.field_71439_g.field_70725_aQ > 5) {
            mc.field_71439_g.func_71004_bE();
            mc.func_147108_a(null);
        }
    }
}
