package cc.cysabex.bypass;

public class Keyboard {
    public static boolean isKeyDown(int key) {
        return org.lwjgl.input.Keyboard.isKeyDown(key);
    }
}
