package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.ClientUtil;

import com.google.common.eventbus.Subscribe;

import net.minecraft.item.ItemBow;
import net.minecraft.network.play.client.C03PacketPlayer;

public class FastBow extends Function {

    @Override
    public void init() {
        this.name = "FastBow";
        this.category = Category.Combat;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (mc.field_71439_g.func_71039_bw() && mc.field_71439_g.func_71011_bu().func_77973_b() instanceof ItemBow && mc.field_71439_g.field_70122_E) {
            for (int i = 0; i < 20; i++) {
                ClientUtil.sendPacket(new C03PacketPlayer(true));
            }
            mc.field_71442_b.func_78766_c(mc.field_71439_g);
        }
    }
}
