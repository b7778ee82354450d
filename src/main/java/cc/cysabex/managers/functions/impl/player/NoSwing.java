package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.network.play.client.C0APacketAnimation;

public class NoSwing extends Function {

    @Override
    public void init() {
        this.name = "NoSwing";
        this.category = Category.Player;
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (event.getPacket() instanceof C0APacketAnimation) {
            event.cancel();
        }
    }
}
