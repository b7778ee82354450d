package cc.cysabex.managers.macro;

public class Macro {
    private final String message;
    private final int key;

    public Macro(String message, int key) {
        this.message = message;
        this.key = key;
    }

    public String getMessage() {
        return message;
    }

    public int getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key + ":" + message;
    }
}
