package cc.cysabex.utils.font;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import org.lwjgl.opengl.GL11;

/**
 * Draws text from one texture atlas holding Latin-1 (0-255) and Cyrillic (U+0400-U+04FF). Glyphs are
 * rasterized at the font size and drawn at half of it, so a 14 pt font is 7 units tall on screen.
 */
public class FontRenderer {
    private static final int COUNT = 512, PAD = 2, ATLAS_WIDTH = 512;
    private static final String CODES = "0123456789abcdef";
    private static final int[] PALETTE = new int[16];

    static {
        for (int i = 0; i < 16; i++) {
            int dark = (i >> 3 & 1) * 85;
            PALETTE[i] = ((i >> 2 & 1) * 170 + dark + (i == 6 ? 85 : 0)) << 16 | ((i >> 1 & 1) * 170 + dark) << 8 | (i & 1) * 170 + dark;
        }
    }

    private final float[] advance = new float[COUNT];
    private final int[] cellX = new int[COUNT], cellY = new int[COUNT], cellWidth = new int[COUNT];
    private final int lineHeight, atlasHeight, texture;

    public FontRenderer(Font font, boolean antiAlias, boolean fractionalMetrics) {
        Graphics2D probe = graphics(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), font, antiAlias, fractionalMetrics);
        FontMetrics metrics = probe.getFontMetrics();
        lineHeight = metrics.getHeight();
        int x = 0, y = 0;
        for (int i = 0; i < COUNT; i++) {
            advance[i] = (float) metrics.getStringBounds(String.valueOf(toChar(i)), probe).getWidth();
            cellWidth[i] = (int) Math.ceil(advance[i]) + PAD * 2;
            if (x + cellWidth[i] > ATLAS_WIDTH) {
                x = 0;
                y += lineHeight;
            }
            cellX[i] = x;
            cellY[i] = y;
            x += cellWidth[i];
        }
        probe.dispose();
        atlasHeight = y + lineHeight;

        BufferedImage atlas = new BufferedImage(ATLAS_WIDTH, atlasHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = graphics(atlas, font, antiAlias, fractionalMetrics);
        for (int i = 0; i < COUNT; i++) {
            g.drawString(String.valueOf(toChar(i)), cellX[i] + PAD, cellY[i] + metrics.getAscent());
        }
        g.dispose();

        ByteBuffer pixels = ByteBuffer.allocateDirect(ATLAS_WIDTH * atlasHeight * 4);
        for (int p : atlas.getRGB(0, 0, ATLAS_WIDTH, atlasHeight, null, 0, ATLAS_WIDTH)) {
            pixels.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >>> 24));
        }
        pixels.flip();
        texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, ATLAS_WIDTH, atlasHeight, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
    }

    private static Graphics2D graphics(BufferedImage image, Font font, boolean antiAlias, boolean fractionalMetrics) {
        Graphics2D g = image.createGraphics();
        g.setFont(font);
        g.setColor(java.awt.Color.WHITE);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, antiAlias ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, fractionalMetrics ? RenderingHints.VALUE_FRACTIONALMETRICS_ON : RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
        return g;
    }

    private static char toChar(int index) {
        return (char) (index < 256 ? index : index + 0x300);
    }

    private static int toIndex(char c) {
        return c < 256 ? c : c >= 0x400 && c < 0x500 ? c - 0x300 : '?';
    }

    /**
     * Width in screen units; § and the code char after it do not count.
     */
    public float getStringWidth(String text) {
        float width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '§') i++;
            else width += advance[toIndex(text.charAt(i))];
        }
        return width / 2;
    }

    public void drawString(String text, double x, double y, int color) {
        render(text, x, y, color, false);
    }

    public void drawCenteredString(String text, double x, double y, int color) {
        drawString(text, x - getStringWidth(text) / 2, y, color);
    }

    public void drawCenteredStringWithShadow(String text, double x, double y, int color) {
        double left = x - getStringWidth(text) / 2;
        render(text, left + 0.5, y + 0.5, color, true);
        render(text, left, y, color, false);
    }

    /**
     * Colour is ARGB (alpha 0 means opaque, as in Minecraft); §0-§f pick the palette, §r goes back to it.
     * The line box starts 2 units above y.
     */
    private void render(String text, double x, double y, int color, boolean shadow) {
        if ((color & 0xFC000000) == 0) color |= 0xFF000000;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        setColor(color, shadow);
        float left = (float) x, top = (float) y - 2, height = lineHeight / 2f;
        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '§') {
                if (++i >= text.length()) break;
                char code = Character.toLowerCase(text.charAt(i));
                int index = CODES.indexOf(code);
                if (index >= 0) setColor(color & 0xFF000000 | PALETTE[index], shadow);
                else if (code == 'r') setColor(color, shadow);
                continue;
            }
            int g = toIndex(c);
            float u = cellX[g] / (float) ATLAS_WIDTH, v = cellY[g] / (float) atlasHeight;
            float u2 = (cellX[g] + cellWidth[g]) / (float) ATLAS_WIDTH, v2 = (cellY[g] + lineHeight) / (float) atlasHeight;
            float x1 = left - PAD / 2f, x2 = x1 + cellWidth[g] / 2f;
            GL11.glTexCoord2f(u, v);
            GL11.glVertex2f(x1, top);
            GL11.glTexCoord2f(u, v2);
            GL11.glVertex2f(x1, top + height);
            GL11.glTexCoord2f(u2, v2);
            GL11.glVertex2f(x2, top + height);
            GL11.glTexCoord2f(u2, v);
            GL11.glVertex2f(x2, top);
            left += advance[g] / 2;
        }
        GL11.glEnd();
        GL11.glColor4f(1, 1, 1, 1);
    }

    private static void setColor(int color, boolean shadow) {
        if (shadow) color = (color & 0xFCFCFC) >> 2 | color & 0xFF000000;
        GL11.glColor4f((color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, (color >>> 24) / 255f);
    }
}
