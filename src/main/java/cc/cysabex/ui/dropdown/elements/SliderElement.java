package cc.cysabex.ui.dropdown.elements;

import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.ui.dropdown.Element;
import cc.cysabex.utils.animation.MathUtility;
import cc.cysabex.utils.color.ColorUtility;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.render.RUtility;

import java.math.BigDecimal;

public class SliderElement extends Element {
    public SliderSetting setting;
    public ModuleElement moduleElement;
    public boolean dragging;

    public SliderElement(SliderSetting setting, ModuleElement moduleElement) {
        this.setting = setting;
        this.moduleElement = moduleElement;
        height = 20;
    }

    @Override
    public void draw(int mouseX, int mouseY) {
        super.draw(mouseX, mouseY);
        if (dragging) update(mouseX);
        String value = String.valueOf(setting.get());
        Fonts.nunito14.drawString(setting.getName(), x + 5, y + 5, -1);
        Fonts.nunito14.drawString(value, x + width - 5 - Fonts.nunito14.getStringWidth(value), y + 5, -1);
        float fill = (width - 10) * MathUtility.clamp((setting.get() - setting.min) / (setting.max - setting.min), 0, 1);
        RUtility.drawRound(x + 5, y + 13, width - 10, 3, 1.5f, ColorUtility.rgba(15, 15, 15, 255));
        RUtility.drawRound(x + 5, y + 13, fill, 3, 1.5f, ColorUtility.rgba(245, 123, 245, 255));
        RUtility.drawRoundCircle(x + 5 + fill, y + 14.5f, 2.5f, -1);
    }

    /**
     * A left click sets the value at once and keeps following the mouse until the release.
     */
    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        if (mouseButton == 0 && isHovered(mouseX, mouseY)) {
            dragging = true;
            update(mouseX);
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        dragging = false;
    }

    /**
     * The bar runs from x + 5 over width - 10; the value snaps to the increment (0.1 steps give 0.3, not
     * 0.30000001) and stays within min and max.
     */
    private void update(int mouseX) {
        float value = setting.min + (setting.max - setting.min) * MathUtility.clamp((mouseX - x - 5) / (width - 10), 0, 1);
        if (setting.increment > 0) {
            value = BigDecimal.valueOf(Math.round(value / setting.increment)).multiply(new BigDecimal(Float.toString(setting.increment))).floatValue();
        }
        setting.set(MathUtility.clamp(value, setting.min, setting.max));
    }

    @Override
    public boolean isVisible() {
        return setting.visible.get();
    }
}
