package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventMouse;
import cc.cysabex.managers.friend.FriendManager;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.chat.ChatUtils;

import com.google.common.eventbus.Subscribe;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StringUtils;

import org.lwjgl.input.Mouse;

public class ClickFriend extends Function {

    @Override
    public void init() {
        this.name = "ClickFriend";
        this.category = Category.Player;
    }

    @Subscribe
    public void onMouse(EventMouse eventMouse) {
        if (Mouse.getEventButtonState() && Mouse.getEventButton() == 2) {
            if (FMLClientHandler.instance().getClient().field_71476_x != null && FMLClientHandler.instance().getClient().field_71476_x.field_72308_g != null && FMLClientHandler.instance().getClient().field_71476_x.field_72308_g instanceof EntityPlayer) {
                EntityPlayer ep = (EntityPlayer) FMLClientHandler.instance().getClient().field_71476_x.field_72308_g;
                String name = StringUtils.func_76338_a(ep.func_70005_c_());
                if (Cysabex.getInstance().getFriendManager().is(name)) {
                    Cysabex.getInstance().getFriendManager().manage(name, FriendManager.Action.REMOVE);
                    ChatUtils.print("&7Игрок &r&c" + name + " &7успешно удален из списка друзей.");
                } else {
                    Cysabex.getInstance().getFriendManager().manage(name, FriendManager.Action.ADD);
                    ChatUtils.print("&7Игрок &r&c" + name + " &7успешно добавлен в друзья!");
                }
            }
        }
    }
}
