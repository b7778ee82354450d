package cc.cysabex.ui.dropdown.elements;

import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.Setting;
import cc.cysabex.managers.functions.settings.impl.BooleanSetting;
import cc.cysabex.managers.functions.settings.impl.ModeListSetting;
import cc.cysabex.managers.functions.settings.impl.ModeSetting;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.ui.dropdown.Element;
import cc.cysabex.utils.client.ClientUtil;
import cc.cysabex.utils.color.ColorUtility;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.render.RUtility;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class ModuleElement extends Element {
    private static final float ROW = 16;
    public Function module;
    public boolean extended, binding;
    public List<Element> elements = new ArrayList<>();

    public ModuleElement(Function module) {
        this.module = module;
        for (Setting<?> setting : module.getSettings()) {
            if (setting instanceof BooleanSetting s) elements.add(new BooleanElement(this, s));
            else if (setting instanceof ModeSetting s) elements.add(new ModeElement(s, this));
            else if (setting instanceof SliderSetting s) elements.add(new SliderElement(s, this));
            else if (setting instanceof ModeListSetting s) s.get().forEach(b -> elements.add(new BooleanElement(this, b)));
        }
    }

    /**
     * The 16 px row, then, when extended, the visible settings stacked under it.
     */
    @Override
    public void draw(int mouseX, int mouseY) {
        float total = ROW;
        if (extended) {
            for (Element element : elements) if (element.isVisible()) total += element.height;
        }
        RUtility.drawRound(x, y, width, total, 4, ColorUtility.rgba(21, 21, 25, 255));
        Fonts.nunito14.drawString(module.getName(), x + 5, y + 5.5f, module.isState() ? ColorUtility.rgba(245, 123, 245, 255) : -1);
        String bind = binding ? "..." : module.getBind() != Keyboard.KEY_NONE ? Keyboard.getKeyName(module.getBind()) : null;
        if (bind != null) Fonts.nunito14.drawString(bind, x + width - 5 - Fonts.nunito14.getStringWidth(bind), y + 5.5f, ColorUtility.rgba(128, 128, 128, 255));
        if (!extended) return;
        float offset = y + ROW;
        for (Element element : elements) {
            if (!element.isVisible()) continue;
            element.x = x;
            element.y = offset;
            element.width = width;
            element.draw(mouseX, mouseY);
            offset += element.height;
        }
    }

    /**
     * On the row: left toggles, right extends, middle starts binding. Below it, the visible settings get the click.
     */
    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (ClientUtil.isHovering(x, y, width, ROW, mouseX, mouseY)) {
            if (mouseButton == 0) module.toggle();
            else if (mouseButton == 1) extended = !extended;
            else if (mouseButton == 2) binding = true;
        } else if (extended) {
            for (Element element : elements) if (element.isVisible()) element.mouseClicked(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        for (Element element : elements) element.mouseReleased(mouseX, mouseY, state);
    }

    /**
     * While binding, the key becomes the bind; Escape clears it.
     */
    @Override
    public void keyTyped(char typedChar, int keyCode) {
        if (binding) {
            module.setBind(keyCode == Keyboard.KEY_ESCAPE ? Keyboard.KEY_NONE : keyCode);
            binding = false;
        }
        for (Element element : elements) element.keyTyped(typedChar, keyCode);
    }
}
