// Stand-in for the host (LWJGL 2): key state and the queue of key events that the host sets.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_NONE = 0, KEY_ESCAPE = 1, KEY_W = 17, KEY_LSHIFT = 42, KEY_A = 30, KEY_S = 31, KEY_D = 32,
            KEY_RSHIFT = 54, KEY_SPACE = 57;
    private static final String[] NAMES = new String[256];
    private static final Set<Integer> down = new HashSet<>();
    private static final ArrayDeque<int[]> events = new ArrayDeque<>();
    private static int[] event = {0, 0, 0};

    static {
        String names = "NONE ESCAPE 1 2 3 4 5 6 7 8 9 0 MINUS EQUALS BACK TAB Q W E R T Y U I O P LBRACKET RBRACKET RETURN LCONTROL "
                + "A S D F G H J K L SEMICOLON APOSTROPHE GRAVE LSHIFT BACKSLASH Z X C V B N M COMMA PERIOD SLASH RSHIFT MULTIPLY "
                + "LMENU SPACE CAPITAL F1 F2 F3 F4 F5 F6 F7 F8 F9 F10";
        // Only codes 0 to 68 and two others get names here, while LWJGL names most key codes; any
        // other code in range gives null.
        System.arraycopy(names.split(" "), 0, NAMES, 0, 69);
        NAMES[157] = "RCONTROL";
        NAMES[184] = "RMENU";
    }

    /** The host: a key goes down or up. */
    public static void addEvent(int key, boolean state, char character) {
        events.add(new int[]{key, state ? 1 : 0, character});
    }

    public static boolean next() {
        if (events.isEmpty()) return false;
        event = events.poll();
        if (event[1] == 1) down.add(event[0]);
        else down.remove(event[0]);
        return true;
    }

    public static int getEventKey() {
        return event[0];
    }

    public static boolean getEventKeyState() {
        return event[1] == 1;
    }

    public static char getEventCharacter() {
        return (char) event[2];
    }

    /**
     * Key state here changes only as next() consumes events, unlike LWJGL, where it follows the
     * last poll whether or not next() is called.
     */
    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    public static String getKeyName(int key) {
        return key >= 0 && key < NAMES.length ? NAMES[key] : null;
    }
}
