package cc.cysabex.managers.command;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventPacket;
import cc.cysabex.managers.command.impl.XRayCommand;
import cc.cysabex.utils.chat.ChatUtils;

import com.google.common.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.play.client.C01PacketChatMessage;

public class CommandManager {
    private final List<CommandAbstract> commands = new ArrayList<>();

    public void init() {
        register(new XRayCommand());
        Cysabex.getInstance().getEventBus().register(this);
    }

    private void register(CommandAbstract command) {
        command.init();
        commands.add(command);
    }

    @Subscribe
    public void onPacket(EventPacket event) {
        if (event.isReceive() || !(event.getPacket() instanceof C01PacketChatMessage)) return;
        String message = ((C01PacketChatMessage) event.getPacket()).func_149439_c();
        if (!message.startsWith(".")) return;
        event.cancel();
        String[] args = message.split(" ");
        String name = args[0].substring(1);
        CommandAbstract command = commands.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
        if (command == null) {
            ChatUtils.print("&7Команда &c" + name + " &7не найдена.");
            return;
        }
        try {
            command.execute(args);
        } catch (Exception e) {
            command.error();
        }
    }
}
