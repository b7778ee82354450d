package cc.cysabex.utils.font;

import java.awt.Font;
import java.io.File;

public class FontUtility {
    /**
     * Loads a TrueType file; a missing or unreadable file gives the default sans-serif font instead.
     */
    public static Font getFontFromTTF(File file, float size, int style) {
        Font font;
        try {
            font = Font.createFont(Font.TRUETYPE_FONT, file);
        } catch (Exception e) {
            font = new Font(Font.SANS_SERIF, Font.PLAIN, 1);
        }
        return font.deriveFont(style, size);
    }
}
