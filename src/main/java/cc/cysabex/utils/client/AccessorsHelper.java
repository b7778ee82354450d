package cc.cysabex.utils.client;

import cc.cysabex.utils.IMinecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Timer;

public class AccessorsHelper implements IMinecraft {

    public static Timer getTimer() {
        try {
            Field field = Minecraft.class.getDeclaredField(remapped() ? "field_71428_T" : "timer");
            field.setAccessible(true);

            return (Timer) field.get(Minecraft.func_71410_x());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void setTimer(float speed) {
        Objects.requireNonNull(getTimer()).field_74278_d = speed;
    }

    public static void speedInAir(float speed) {
        try {
            Field field = EntityPlayer.class.getDeclaredField(remapped() ? "field_71102_ce" : "speedInAir");
            field.setAccessible(true);
            field.set(Minecraft.func_71410_x().field_71439_g,speed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getDebugFPS() {
        try {
            Field field = Minecraft.class.getDeclaredField(remapped() ? "field_71470_ab" : "debugFPS");
            field.setAccessible(true);

            return (int) field.get(Minecraft.func_71410_x());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static int getPing() {
        for(GuiPlayerInfo stat : mc.func_147114_u().field_147303_b) {
            if(stat.field_78831_a.equals(mc.field_71439_g.func_70005_c_())) {
                return stat.field_78829_b;
            }
        }
        return 0;
    }

    public static void setJumpTicks(int value) {
        try {
            Field field = EntityLivingBase.class.getDeclaredField(remapped() ? "field_70773_bE" : "jumpTicks");
            field.setAccessible(true);

            field.setInt(Minecraft.func_71410_x().field_71439_g,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setInWeb(boolean value) {
        try {
            Field field = Entity.class.getDeclaredField(remapped() ? "field_70134_J" : "isInWeb");
            field.setAccessible(true);

            field.setBoolean(Minecraft.func_71410_x().field_71439_g, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setRightClickDelayTimer(int value) {
        try {
            Field field = Minecraft.class.getDeclaredField(remapped() ? "field_71467_ac" : "rightClickDelayTimer");
            field.setAccessible(true);

            field.setInt(Minecraft.func_71410_x(),value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clickMouse() {
        try {
            Method method = Minecraft.class.getDeclaredMethod("func_147116_af");
            method.setAccessible(true);

            method.invoke(Minecraft.func_71410_x());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Deobfuscated names exist only in the dev environment
    public static boolean remapped() {
        try {
            Minecraft.class.getDeclaredMethod("getMinecraft");
        } catch (NoSuchMethodException e){
            return true;
        }


        return false;
    }

}
