package cc.cysabex.ui.dropdown;

import cc.cysabex.utils.client.ClientUtil;

public abstract class Element {
    public float x, y, width, height = 15;

    public void draw(int mouseX, int mouseY) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    public void mouseReleased(int mouseX, int mouseY, int state) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }

    /**
     * Inside the left and top edges, outside the right and bottom ones, so stacked elements never share a point.
     */
    public boolean isHovered(int mouseX, int mouseY) {
        return ClientUtil.isHovering(x, y, width, height, mouseX, mouseY);
    }

    public boolean isVisible() {
        return true;
    }
}
