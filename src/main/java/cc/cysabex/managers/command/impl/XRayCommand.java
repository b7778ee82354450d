package cc.cysabex.managers.command.impl;

import cc.cysabex.managers.command.CommandAbstract;
import cc.cysabex.managers.functions.impl.visuals.XRay;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.awt.Color;
import java.util.Map;

import net.minecraft.block.Block;

import org.apache.commons.lang3.math.NumberUtils;

public class XRayCommand extends CommandAbstract {
    @Override
    public void init() {
        name = "xray";
        desc = "Позволяет управлять списком блоков в иксрее";
    }

    @Override
    public void error() {
        print(ChatFormatting.GRAY + "Ошибка в использовании:");
        print(ChatFormatting.WHITE + ".xray add " + ChatFormatting.GRAY + "<" + ChatFormatting.RED + "айди руды" + ChatFormatting.GRAY + "> "
                + ChatFormatting.GRAY + "<" + ChatFormatting.RED + "красный" + ChatFormatting.GRAY + "> <" + ChatFormatting.RED + "зеленый"
                + ChatFormatting.GRAY + "> <" + ChatFormatting.RED + "синий" + ChatFormatting.GRAY + "> - добавить блок в иксрей");
        print(ChatFormatting.WHITE + ".xray delete " + ChatFormatting.GRAY + "<" + ChatFormatting.RED + "айди руды"
                + ChatFormatting.GRAY + "> - удалить блок из иксрея");
        print(ChatFormatting.WHITE + ".xray list" + ChatFormatting.GRAY + " - посмотреть список блоков");
        print(ChatFormatting.WHITE + ".xray clear" + ChatFormatting.GRAY + " - очистить список блоков");
    }

    @Override
    public void execute(String[] args) throws Exception {
        if (args.length >= 2) {
            switch (args[1]) {
                case "clear" -> {
                    if (XRay.listOres.isEmpty()) {
                        print(ChatFormatting.GRAY + "Список блоков пуст");
                        return;
                    }
                    XRay.listOres.clear();
                    print(ChatFormatting.GRAY + "Список блоков успешно очищен!");
                }
                case "delete" -> {
                    Block block = Block.func_149684_b(args[2]);
                    if (XRay.listOres.containsKey(block)) {
                        XRay.listOres.remove(block);
                        print(ChatFormatting.GRAY + "Блок " + ChatFormatting.RED + block.func_149732_F() + ChatFormatting.GRAY + " успешно удален из списка блоков.");
                    } else {
                        print(ChatFormatting.GRAY + "Блока " + ChatFormatting.RED + block.func_149732_F() + ChatFormatting.GRAY + " нет в списке блоков.");
                    }
                }
                case "list" -> {
                    if (XRay.listOres.isEmpty()) {
                        print(ChatFormatting.GRAY + "Список блоков пуст");
                        return;
                    }
                    print(ChatFormatting.GRAY + "Список блоков: ");
                    for (Map.Entry<Block, Color> entry : XRay.listOres.entrySet()) {
                        print(ChatFormatting.RED + entry.getKey().func_149732_F());
                    }
                }
                case "add" -> {
                    Block block = Block.func_149684_b(args[2]);
                    Color color = new Color(NumberUtils.toInt(args[3]), NumberUtils.toInt(args[4]), NumberUtils.toInt(args[5]));
                    if (XRay.listOres.containsKey(block)) {
                        print(ChatFormatting.GRAY + "Блок " + ChatFormatting.RED + block.func_149732_F() + ChatFormatting.GRAY + " уже есть в списке блоков.");
                        return;
                    }
                    XRay.listOres.put(block, color);
                    print(ChatFormatting.GRAY + "Блок " + ChatFormatting.RED + block.func_149732_F() + ChatFormatting.GRAY + " успешно добавлен в список блоков!");
                }
            }
        } else {
            error();
        }
    }
}
