/*
 * Draws one boolean setting as a label with a sliding knob on the right and flips the setting on
 * any mouse button click over the element.
 */
package cc.cysabex.ui.dropdown.elements;

import cc.cysabex.managers.functions.settings.impl.BooleanSetting;
import cc.cysabex.ui.dropdown.Element;
import cc.cysabex.utils.animation.AnimationMath;
import cc.cysabex.utils.color.ColorUtility;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.render.RUtility;

import java.awt.Color;

public class BooleanElement extends Element {
    public ModuleElement moduleElement;
    public BooleanSetting setting;
    /**
     * Eases toward -1 when on and 0 when off; the knob x subtracts animation * 5, so it slides 5
     * px right when on.
     */
    public float animation = 0;

    public BooleanElement(ModuleElement moduleElement, BooleanSetting setting) {
        this.moduleElement = moduleElement;
        this.setting = setting;
    }

    @Override
    public void draw(int mouseX, int mouseY) {
        super.draw(mouseX, mouseY);
        this.animation = AnimationMath.fast(animation, setting.get() ? -1 : 0, 15);
        Fonts.nunito14.drawString(setting.getName(), x + 5, y + 5.5f, -1);

        // The knob colour blends from dark to pink by the absolute animation value.
        Color c = ColorUtility.interpolateColorC(
                new Color(23, 23, 23, 255).getRGB(),
                ColorUtility.rgba(245, 123, 245, 255), Math.abs(animation));

        RUtility.drawRound(x + width - 18, y + 6, 13, 6, 3, ColorUtility.rgba(15, 15, 15, 255));
        RUtility.drawRoundCircle(x + width - 14 - animation * 5, y + 9, 2.5f, c.getRGB());
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        if (isHovered(mouseX, mouseY)) {
            setting.set(!setting.get());
        }
    }

    @Override
    public boolean isVisible() {
        // Follows the setting's own visibility flag; hidden settings are skipped in the panel
        // layout.
        return setting.visible.get();
    }
}
