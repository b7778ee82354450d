/*
 * Pins the client's time to fixed day or night, whatever the server sends. When a time-update
 * packet arrives, the handler passes a value chosen by the mode setting to the client world and
 * cancels the event.
 */
package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.ModeSetting;

import com.google.common.eventbus.Subscribe;

import net.minecraft.network.play.server.S03PacketTimeUpdate;

public class WorldTime extends Function {
    private ModeSetting time;

    @Override
    public void init() {
        time = new ModeSetting("Время","Ночь","День","Ночь");
        this.name = "WorldTime";
        this.category = Category.Visuals;

        addSettings(time);
    }

    @Subscribe
    public void onPacket(EventPacket e) {
        if (e.getPacket() instanceof S03PacketTimeUpdate) {
            // The match ignores case. "День" passes 1000 and any other mode passes 13000, so the
            // default "Ночь" gives 13000.
            if(time.get().equalsIgnoreCase("День")) mc.field_71441_e.func_72877_b(1000L);
            else mc.field_71441_e.func_72877_b(13000L);
            e.cancel();
        }
    }
}
