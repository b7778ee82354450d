package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;

import com.google.common.eventbus.Subscribe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.util.MathHelper;

public class Nuker extends Function {

    private SliderSetting range;

    @Override
    public void init() {
        range = new SliderSetting("Радиус", 6F, 1F, 6F, 0.5F);

        name = "Nuker";
        category = Category.Player;

        addSettings(range);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        nuke(range.get().floatValue(), mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v);
    }

    private void nuke(double range, double xPos, double yPos, double zPos) {
        if (range == 0F) {
            int x, y, z;
            Block block = mc.field_71441_e.func_147439_a(x = MathHelper.func_76128_c(xPos), y = MathHelper.func_76128_c(yPos), z = MathHelper.func_76128_c(zPos));
            if (block instanceof BlockAir) {
                return;
            }
            // start digging (0) and finish digging (2) in one go
            mc.func_147114_u().func_147297_a(new C07PacketPlayerDigging(0, x, y, z, 1));
            mc.func_147114_u().func_147297_a(new C07PacketPlayerDigging(2, x, y, z, 1));
        } else {
            for (double x = -range; x < range; x++) {
                for (double y = range; y > -range; y--) {
                    for (double z = -range; z < range; z++) {
                        int blockX, blockY, blockZ;
                        Block block = mc.field_71441_e.func_147439_a(blockX = MathHelper.func_76128_c(xPos + x), blockY = MathHelper.func_76128_c(yPos + y), blockZ = MathHelper.func_76128_c(zPos + z));
                        if (block instanceof BlockAir) {
                            continue;
                        }
                        mc.func_147114_u().func_147297_a(new C07PacketPlayerDigging(0, blockX, blockY, blockZ, 1));
                        mc.func_147114_u().func_147297_a(new C07PacketPlayerDigging(2, blockX, blockY, blockZ, 1));
                    }
                }
            }
        }
    }

}
