// Stand-in for the host (LWJGL 2): button state, position and the queue of mouse events that the host sets.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public class Mouse {
    private static final Set<Integer> down = new HashSet<>();
    private static final ArrayDeque<int[]> events = new ArrayDeque<>();
    private static int[] event = {-1, 0, 0, 0, 0};
    private static int x, y, dWheel;

    /** The host: a button (-1 for none) goes down or up at window coordinates x, y (y from the bottom), with a wheel delta. */
    public static void addEvent(int button, boolean state, int x, int y, int wheel) {
        events.add(new int[]{button, state ? 1 : 0, x, y, wheel});
    }

    public static boolean next() {
        if (events.isEmpty()) return false;
        event = events.poll();
        // Button state, position and wheel total change only as events are read here; in LWJGL
        // poll updates them.
        if (event[0] >= 0 && event[1] == 1) down.add(event[0]);
        else if (event[0] >= 0) down.remove(event[0]);
        x = event[2];
        y = event[3];
        dWheel += event[4];
        return true;
    }

    public static int getEventButton() {
        return event[0];
    }

    public static boolean getEventButtonState() {
        return event[1] == 1;
    }

    public static int getEventX() {
        return event[2];
    }

    public static int getEventY() {
        return event[3];
    }

    public static int getEventDWheel() {
        return event[4];
    }

    public static int getX() {
        return x;
    }

    public static int getY() {
        return y;
    }

    public static int getDWheel() {
        int wheel = dWheel;
        dWheel = 0;
        return wheel;
    }

    public static boolean isButtonDown(int button) {
        return down.contains(button);
    }
}
