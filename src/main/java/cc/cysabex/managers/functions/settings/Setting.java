package cc.cysabex.managers.functions.settings;

import java.util.function.Supplier;

public class Setting<T> implements ISetting {
    private final String name;
    private T value;
    public Supplier<Boolean> visible = () -> true;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    @Override
    public Setting<T> setVisible(Supplier<Boolean> visible) {
        this.visible = visible;
        return this;
    }
}
