package cc.cysabex.utils.font;

import java.awt.Font;
import java.io.File;

public class Fonts {


    public static FontRenderer GREYCLIFF_14;
    public static FontRenderer ubuntu14;
    public static FontRenderer nunito12;
    public static FontRenderer nunito14;
    public static FontRenderer REG16;

    public void init() {
        REG16 = new FontRenderer(FontUtility.getFontFromTTF(new File("C:/Cysabex/Fonts/regular.ttf"), 16, Font.PLAIN), true, true);
        GREYCLIFF_14 = new FontRenderer(FontUtility.getFontFromTTF(new File("C:/Cysabex/Fonts/greycliff.ttf"), 14, Font.PLAIN), true, true);
        ubuntu14 = new FontRenderer(FontUtility.getFontFromTTF(new File("C:/Cysabex/Fonts/ubuntu.ttf"), 14, Font.PLAIN), true, true);
        nunito12 = new FontRenderer(FontUtility.getFontFromTTF(new File("C:/Cysabex/Fonts/nunito.ttf"), 12, Font.PLAIN), true, true);
        nunito14 = new FontRenderer(FontUtility.getFontFromTTF(new File("C:/Cysabex/Fonts/nunito.ttf"), 14, Font.PLAIN), true, true);
    }

}
