package cc.cysabex.utils.chat;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class ChatUtils {

    public static void print(String msg) {
        if (Minecraft.func_71410_x().field_71439_g != null) {
            Minecraft.func_71410_x().field_71439_g.func_145747_a(convert("&8[&bmono.cc&8]&r " + msg));
        }
    }

    private static IChatComponent convert(String text) {
        return new ChatComponentText(text.replace("&", "§"));
    }

}
