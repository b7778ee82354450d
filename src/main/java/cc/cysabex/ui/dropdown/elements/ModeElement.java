/*
 * Draws a mode setting as a label with a box showing the current mode, which opens to list every
 * mode when clicked. While open, the element's height grows by 10 px per mode, and since the panel
 * layout adds element heights, the entries below slide down. A click on a listed mode selects it,
 * and the list stays open until the box header is clicked again.
 */
package cc.cysabex.ui.dropdown.elements;

import cc.cysabex.managers.functions.settings.impl.ModeSetting;
import cc.cysabex.ui.dropdown.Element;
import cc.cysabex.utils.animation.AnimationMath;
import cc.cysabex.utils.client.ClientUtil;
import cc.cysabex.utils.color.ColorUtility;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.render.SmartScissor;
import cc.cysabex.utils.shader.wtf.shader.RiseShaders;

import java.awt.Color;

public class ModeElement extends Element {
    public ModeSetting modeSetting;
    public ModuleElement moduleElement;
    public boolean extended;
    /**
     * Eased toward 10 px per mode while extended and toward 0 when closed.
     */
    public float animation = 0;

    public ModeElement(ModeSetting modeSetting, ModuleElement moduleElement) {
        this.modeSetting = modeSetting;
        this.moduleElement = moduleElement;
    }

    @Override
    public void draw(int mouseX, int mouseY) {
        // Example: three modes give a target of 30, so height heads to 45.
        float offset = extended ? modeSetting.getModes().length * 10 : 0;
        animation = AnimationMath.fast(animation, extended ? offset : 0, 15);
        // Height is set before super.draw so the base drawing and the panel layout use the
        // animated value.
        height = 15 + animation;
        super.draw(mouseX, mouseY);
        Fonts.nunito14.drawString(modeSetting.getName(), x + 5, y + 5, -1);

        // The box is the current mode's text width plus 10, right-aligned 5 px in from the
        // element's edge.
        float modeWidth = Fonts.nunito14.getStringWidth(modeSetting.get());
        RiseShaders.RQ.draw(x + width - 5 - modeWidth - 10, y + 2.5f, modeWidth + 10, 10 + animation, 3, new Color(10, 10, 10, 150));
        Fonts.nunito14.drawCenteredString(modeSetting.get(), x + width - 5 - modeWidth / 2 - 5, y + 5, ColorUtility.rgba(245, 123, 245, 255));

        float modeOffset = 0;

        // The list is drawn only once the box has opened past 1 px, and the scissor clips it to
        // the growing box.
        if (animation > 1) {
            SmartScissor.push();
            SmartScissor.setFromComponentCoordinates(x + width - 5 - modeWidth - 10, y + 2.5f, modeWidth + 10, 10 + animation);
            for (String mode : modeSetting.getModes()) {
                Fonts.nunito14.drawCenteredString(mode, x + width - 5 - modeWidth / 2 - 5, y + 15 + modeOffset, modeSetting.is(mode) ? ColorUtility.rgba(245, 123, 245, 255) : -1);
                modeOffset += 10;
            }
            SmartScissor.unset();
            SmartScissor.pop();
        }

    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);

        float modeWidth = Fonts.nunito14.getStringWidth(modeSetting.get());

        // Only the top 10 px of the box toggles the list.
        if (ClientUtil.isHovering(x + width - 5 - modeWidth - 10, y + 2.5f, modeWidth + 10, 10, mouseX, mouseY)) {
            extended = !extended;
        }

        // Row hit zones begin as soon as extended is set, without waiting for the animation; row i
        // spans y + 12.5 + 10i, a little above where its text is drawn.
        if (extended) {
            float modeOffset = 0;
            for (String mode : modeSetting.getModes()) {
                if (ClientUtil.isHovering(x + width - 5 - modeWidth - 10, y + 2.5f + 10 + modeOffset, modeWidth + 10, 10, mouseX, mouseY)) {
                    modeSetting.set(mode);
                }
                modeOffset += 10;
            }
        }
    }

    @Override
    public boolean isVisible() {
        return modeSetting.visible.get();
    }
}
