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
        MovingObjectPosition hit = mc.field_71476_x;
        if (Mouse.getEventButtonState() && Mouse.getEventButton() == 0 && hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            mc.field_71441_e.func_147468_f(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
        }
    }
}
