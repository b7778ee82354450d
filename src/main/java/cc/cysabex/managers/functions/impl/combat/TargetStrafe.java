package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;

import com.google.common.eventbus.Subscribe;

import net.minecraft.entity.EntityLivingBase;

public class TargetStrafe extends Function {
    private final SliderSetting radius = new SliderSetting("Радиус", 2.5f, 1f, 5f, 0.1f);
    private int direction = 1;

    @Override
    public void init() {
        this.name = "TargetStrafe";
        this.category = Category.Combat;
        addSettings(radius);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        EntityLivingBase t = Aura.target;
        if (t == null) return;
        if (mc.field_71439_g.field_70123_F) direction = -direction;
        float r = radius.get();
        double a = Math.atan2(mc.field_71439_g.field_70161_v - t.field_70161_v, mc.field_71439_g.field_70165_t - t.field_70165_t) + direction * 0.2 / r;
        double dx = t.field_70165_t + Math.cos(a) * r - mc.field_71439_g.field_70165_t, dz = t.field_70161_v + Math.sin(a) * r - mc.field_71439_g.field_70161_v;
        double d = Math.hypot(dx, dz);
        mc.field_71439_g.field_70159_w = dx / d * 0.2;
        mc.field_71439_g.field_70179_y = dz / d * 0.2;
    }
}
