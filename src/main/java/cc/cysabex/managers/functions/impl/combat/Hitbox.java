package cc.cysabex.managers.functions.impl.combat;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;

import com.google.common.eventbus.Subscribe;

import net.minecraft.entity.player.EntityPlayer;

public class Hitbox extends Function {
    private final SliderSetting size = new SliderSetting("Размер", 0.3f, 0.1f, 1f, 0.05f);

    @Override
    public void init() {
        this.name = "Hitbox";
        this.category = Category.Combat;
        addSettings(size);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        for (EntityPlayer p : mc.field_71441_e.field_73010_i) {
            if (p != mc.field_71439_g) {
                double w = 0.3 + size.get(), y = p.field_70163_u - p.field_70129_M;
                p.field_70121_D.func_72324_b(p.field_70165_t - w, y, p.field_70161_v - w, p.field_70165_t + w, y + p.field_70131_O, p.field_70161_v + w);
            }
        }
    }
}
