package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventMouse;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;

import com.google.common.eventbus.Subscribe;

import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.input.Mouse;

public class FakeDestroy extends Function {

    @Override
    public void init() {
        this.name = "FakeDestroy";
        this.category = Category.Player;
    }

    @Subscribe
    public void onMouse(EventMouse event) {
        MovingObjectPosition o = mc.field_71476_x;
        if (Mouse.getEventButtonState() && Mouse.getEventButton() == 0 && o != null && o.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            mc.field_71441_e.func_147468_f(o.field_72311_b, o.field_72312_c, o.field_72309_d);
        }
    }
}
