/*
 * Lets a setting take a visibility condition and returns the setting.
 */
package cc.cysabex.managers.functions.settings;

import java.util.function.Supplier;

public interface ISetting {
    Setting<?> setVisible(Supplier<Boolean> visible);

}
