package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class AntiFire extends Function {

    @Override
    public void init() {
        this.name = "AntiFire";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate eventUpdate) {
        if (!isOnLiquid(mc.field_71439_g.field_70121_D) && mc.field_71439_g.func_70027_ad() && mc.field_71439_g.field_70122_E) {
            for (int i = 0; i < 10; ++i) {
                mc.field_71439_g.field_71174_a.func_147297_a(new C03PacketPlayer(false));
            }
        }
    }

    public static boolean isOnLiquid(AxisAlignedBB boundingBox) {
        boundingBox = boundingBox.func_72331_e(0.01, 0.0, 0.01).func_72317_d(0.0, -0.01, 0.0);
        boolean onLiquid = false;
        int y = (int) boundingBox.field_72338_b;
        for (int x = MathHelper.func_76128_c(boundingBox.field_72340_a); x < MathHelper.func_76128_c(boundingBox.field_72336_d + 1.0); ++x) {
            for (int z = MathHelper.func_76128_c(boundingBox.field_72339_c); z < MathHelper.func_76128_c(boundingBox.field_72334_f + 1.0); ++z) {
                final Block block = mc.field_71441_e.func_147439_a(x, y, z);
                if (block != Blocks.field_150350_a) {
                    if (!(block instanceof BlockLiquid)) {
                        return false;
                    }
                    onLiquid = true;
                }
            }
        }
        return onLiquid;
    }
}
