package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.BooleanSetting;
import cc.cysabex.managers.functions.settings.impl.ModeListSetting;

import com.google.common.eventbus.Subscribe;

import net.minecraft.potion.Potion;

public class NoRender extends Function {
    public final ModeListSetting element = new ModeListSetting("Элементы",
            new BooleanSetting("Огонь", true),
            new BooleanSetting("Плохие эффекты", true),
            new BooleanSetting("Дождь", true));

    @Override
    public void init() {
        name = "NoRender";
        category = Category.Visuals;
        addSettings(element);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if(element.get("Дождь").get()) {
            if(mc.field_71441_e != null && mc.field_71441_e.func_72896_J()) {
                mc.field_71441_e.func_72894_k(0f);
                mc.field_71441_e.func_147442_i(0f);
            }
        }


        if(element.get("Плохие эффекты").get() && mc.field_71439_g != null && (mc.field_71439_g.func_82165_m(Potion.field_76440_q.func_76396_c()) || mc.field_71439_g.func_82165_m(Potion.field_76431_k.func_76396_c()))) {
            mc.field_71439_g.func_82170_o(Potion.field_76440_q.func_76396_c());
            mc.field_71439_g.func_82170_o(Potion.field_76431_k.func_76396_c());
        }

    }
}
