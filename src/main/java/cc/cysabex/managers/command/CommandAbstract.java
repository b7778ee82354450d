package cc.cysabex.managers.command;

import cc.cysabex.utils.IMinecraft;
import cc.cysabex.utils.chat.ChatUtils;

public abstract class CommandAbstract implements IMinecraft {
    public String name;
    public String desc;

    public abstract void init();

    public abstract void error();

    public abstract void execute(String[] args) throws Exception;

    public void print(String message) {
        ChatUtils.print(message);
    }
}
