package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;

import com.google.common.eventbus.Subscribe;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Aura extends Function {
    public static EntityLivingBase target;
    private final SliderSetting range = new SliderSetting("Дистанция", 4f, 3f, 6f, 0.1f);

    @Override
    public void init() {
        this.name = "Aura";
        this.category = Category.Combat;
        addSettings(range);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        target = null;
        for (Entity e : mc.field_71441_e.field_72996_f) {
            float d = mc.field_71439_g.func_70032_d(e);
            if (e instanceof EntityLivingBase l && e != mc.field_71439_g && e.func_70089_S() && d <= range.get()
                    && !Cysabex.getInstance().getFriendManager().is(e.func_70005_c_())
                    && (target == null || d < mc.field_71439_g.func_70032_d(target))) {
                target = l;
            }
        }
        if (target != null) {
            mc.field_71439_g.func_71038_i();
            mc.field_71442_b.func_78764_a(mc.field_71439_g, target);
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        target = null;
    }
}
