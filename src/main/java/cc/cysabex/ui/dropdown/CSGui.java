/*
 * Shows a draggable settings panel that lists the registry's functions in two columns, filtered by
 * the category picked in a left-hand sidebar. The panel position is restored from a small text
 * file on construction and written back by the close hook. Each frame the drag is applied first,
 * then the title strip, the masked body, the category labels and finally the laid-out columns are
 * drawn, after which the scroll offset is clamped to the content height. Clicks may start a drag
 * from the title strip, are passed to the elements of the selected category and may switch
 * category; releases are passed on and end the drag; key presses are passed on before Escape
 * closes the screen.
 */
package cc.cysabex.ui.dropdown;

import cc.cysabex.Cysabex;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.ui.dropdown.elements.ModuleElement;
import cc.cysabex.utils.animation.AnimationMath;
import cc.cysabex.utils.animation.MathHelper;
import cc.cysabex.utils.client.ClientUtil;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.ported.GlStateManager;
import cc.cysabex.utils.shader.StencilUtil;
import cc.cysabex.utils.shader.wtf.shader.RiseShaders;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class CSGui extends GuiScreen {
    /**
     * Top-left corner of the panel body; the title strip is drawn 20 px above y, and both values
     * are what save() persists.
     */
    public float x, y;
    private final File file;

    /**
     * animation is forced to 1 every frame and reset to 0 with renderAnimation on a category
     * switch, so renderAnimation eases back up from 0 after each switch.
     */
    public float animation, renderAnimation;
    public Category selected = Category.Combat;
    /**
     * Vertical offset shared by both columns; 10 is its rest value whenever the content fits
     * without scrolling.
     */
    public float scrollY;
    public float scrollY2;


    /**
     * Built once in the constructor and hold functions of every category; each use filters them by
     * selected.
     */
    public List<ModuleElement> elementsLeft;
    public List<ModuleElement> elementsRight;


    /**
     * Offset from the cursor to the panel corner captured at grab time, not a previous cursor
     * position.
     */
    public int prevMouseX;
    public int prevMouseY;

    /**
     * Set by a press on the title strip and cleared by any mouse release.
     */
    public boolean dragging;

    public CSGui() {
        // The position file lives at cysabex/files/gui.cfg under that directory. The mod's start
        // creates the files folder, so the position is kept.
        file = new File(Minecraft.func_71410_x().field_71412_D, File.separator + "cysabex" + File.separator + "files" + File.separator + "gui.cfg");

        scrollY = 10;
        scrollY2 = 10;
        elementsLeft = new ArrayList<>();
        elementsRight = new ArrayList<>();
        dragging = false;

        ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);

        // Default position, kept unless load() finds two parseable numbers in the file.
        x = sr.func_78326_a() / 2f - (field_146294_l / 2f) + 70;
        y = sr.func_78328_b() / 2f - (field_146295_m / 2f);


        // Runs after the defaults so saved values override them.
        load();

        // odd-indexed functions go to the left column, even-indexed ones to the right column
        Cysabex.getInstance().getFunctionRegistry().getFunctions().forEach(module -> {
            // Example: registry indices 0, 1, 2 go to the right, left and right columns.
            if (Cysabex.getInstance().getFunctionRegistry().getFunctions().indexOf(module) % 2 != 0)
                elementsLeft.add(new ModuleElement(module));

            if (Cysabex.getInstance().getFunctionRegistry().getFunctions().indexOf(module) % 2 == 0)
                elementsRight.add(new ModuleElement(module));
        });
    }

    /**
     * Writes the position as two floats separated by a space, replacing the file; an IOException
     * is swallowed, so the position is then simply not kept.
     */
    private void save() {
        try {
            String data = x + " " + y;
            Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    /**
     * Needs at least two space-separated tokens; if x parses but y throws, x keeps the new value
     * and y the default. A missing file is created, so fewer than two tokens leaves the defaults.
     */
    private void load() {
        if (file.exists()) {
            try {
                String data = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                String[] coords = data.split(" ");
                if (coords.length >= 2) {
                    x = Float.parseFloat(coords[0]);
                    y = Float.parseFloat(coords[1]);
                }
            } catch (IOException | NumberFormatException ignored) {
            }
        } else {
            try {
                file.createNewFile();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void func_146281_b() {
        // Saving here means the next CSGui built reads the position this one was left at.
        save();
        super.func_146281_b();
    }

    /**
     * Only elements of the selected category receive the release; dragging ends whatever button
     * was released.
     */
    protected void func_146286_b(int mouseX, int mouseY, int state) {
        for (ModuleElement moduleElement : elementsLeft) {
            if (moduleElement.module.getCategory() != selected) continue;
            moduleElement.mouseReleased(mouseX, mouseY, state);
        }
        for (ModuleElement moduleElement : elementsRight) {
            if (moduleElement.module.getCategory() != selected) continue;
            moduleElement.mouseReleased(mouseX, mouseY, state);
        }

        dragging = false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();

        // Applying the drag before drawing makes the panel follow the cursor in the same frame.
        updateMouse(mouseX, mouseY);

        float width = 400;
        float height = 250;

        GlStateManager.pushMatrix();

        // The strip is 50 tall from y - 20, so its lower 30 px lie under the body drawn
        // afterwards.
        RiseShaders.RQ.draw(x, y - 20, width, 50, 7, new Color(21, 21, 25, 200));
        Fonts.GREYCLIFF_14.drawCenteredString("Cysabex", x + width / 2, y -12.5, 0xFFFFFFFF);


        // The rounded body drawn between initStencilToWrite and readStencilBuffer(1) becomes the
        // mask for everything drawn until uninitStencilBuffer, including the sidebar, labels and
        // scrolled elements.
        StencilUtil.initStencilToWrite();
        RiseShaders.RQ.draw(x, y, width, height, 7, new Color(21, 21, 25, 255));

        StencilUtil.readStencilBuffer(1);
        RiseShaders.RQ.draw(x, y, width, height, 7, new Color(13, 13, 17, 255));
        // drawRect takes width and height, so this is a 100 px sidebar the full body height.
        drawRect(x, y, 100, height, new Color(15, 15, 19, 255).getRGB());

        renderAnimation = AnimationMath.fast(renderAnimation, animation, 5);

        animation = 1f;
        animation = MathHelper.clamp(animation, 0f, 1f);

        // Local copy shadows the field with the same value.
        float y = this.y;
        for (Category type : Category.values()) {
            float offset = 20;
            // Label for ordinal n sits at y + 15 + 20n; the click box in mouseClicked starts 5.5
            // px higher, e.g. y + 9.5 to y + 24.5 for the first category.
            Fonts.nunito14.drawString(type.name().toUpperCase(), x + 23 - 10, y + 15 + type.ordinal() * offset, selected == type ? Color.GRAY.getRGB() : Color.WHITE.getRGB());
        }


        drawingComponents(mouseX, mouseY);



        StencilUtil.uninitStencilBuffer();
        GlStateManager.popMatrix();
    }

    /**
     * The third and fourth arguments are a width and height, turned into right and bottom edges
     * here. The colour is packed ARGB, e.g. 0xFF0F0F13 gives alpha 1.0 and red 15/255.
     */
    public static void drawRect(double left, double top, double right, double bottom, int color) {
        right += left;
        bottom += top;
        float alpha = (color >> 24 & 255) / 255.0F;
        float red = (color >> 16 & 255) / 255.0F;
        float green = (color >> 8 & 255) / 255.0F;
        float blue = (color & 255) / 255.0F;
        Tessellator tessellator = Tessellator.field_78398_a;
        // Texturing is disabled and blending enabled so the quad takes the flat colour with its
        // alpha; both are restored at the end.
        GlStateManager.enableBlend();
        GlStateManager.disableTexture2D();
        GlStateManager.tryBlendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.color(red, green, blue, alpha);
        tessellator.func_78382_b();
        tessellator.func_78377_a(left, bottom, 0.0D);
        tessellator.func_78377_a(right, bottom, 0.0D);
        tessellator.func_78377_a(right, top, 0.0D);
        tessellator.func_78377_a(left, top, 0.0D);
        tessellator.func_78381_a();
        GlStateManager.enableTexture2D();
        GlStateManager.disableBlend();
    }

    /**
     * Lays out and draws both columns, then totals their heights to clamp scrollY for the next
     * frame.
     */
    public void drawingComponents(int mouseX, int mouseY) {

        // The wheel delta is scaled by a tenth, so a delta of 120 scrolls 12 px.
        scrollY += Mouse.getDWheel() / 10.0f;

        // Both columns start from scrollY, so they scroll together.
        float offset = scrollY;

        List<ModuleElement> filteredLeft = elementsLeft.stream().filter(moduleElement -> moduleElement.module.getCategory() == selected).collect(Collectors.toList());

        for (ModuleElement moduleElement : filteredLeft) {

            moduleElement.x = x + 110;
            // Only y is eased, at speed 15, so elements slide when scrolling or expanding, while x
            // follows a drag at once.
            moduleElement.y = AnimationMath.fast(moduleElement.y, y + offset, 15);
            moduleElement.width = 135;
            // The space for visible settings is added after this element's own y is set, so it
            // opens beneath the element and pushes later ones down.
            if (moduleElement.extended) {
                for (Element element : moduleElement.elements) {
                    if (!element.isVisible()) continue;
                    offset += element.height;
                }
            }
            moduleElement.height = 16;
            moduleElement.draw(mouseX, mouseY);

            // With a 4 px gap and scrollY 10, two collapsed elements land at y + 10 and y + 30.
            offset += moduleElement.height + 4f;
        }

        List<ModuleElement> filteredRight = elementsRight.stream().filter(moduleElement -> moduleElement.module.getCategory() == selected).collect(Collectors.toList());

        // The right column restarts from scrollY rather than following the left.
        offset = scrollY;

        for (ModuleElement moduleElement : filteredRight) {

            // Left column spans x + 110 to x + 245, leaving a 10 px gap before this one.
            moduleElement.x = x + 255;
            moduleElement.y = AnimationMath.fast(moduleElement.y, y + offset, 15);
            moduleElement.width = 135;
            if (moduleElement.extended) {
                for (Element element : moduleElement.elements) {
                    if (!element.isVisible()) continue;
                    offset += element.height;
                }
            }
            moduleElement.height = 16;
            moduleElement.draw(mouseX, mouseY);

            offset += moduleElement.height + 4f;
        }

        float offsetLeft = 10;

        // These totals start at 10 and add every visible setting's height, as the layout does, to find
        // how far the content extends.
        for (ModuleElement moduleElement : elementsLeft) {
            if (moduleElement.module.getCategory() != selected) continue;
            if (moduleElement.extended) {
                for (Element element : moduleElement.elements) {
                    if (!element.isVisible()) continue;
                    offsetLeft += element.height;
                }
            }
            offsetLeft += moduleElement.height + 4f;
        }
        float offsetRight = 10;
        for (ModuleElement moduleElement : elementsRight) {
            if (moduleElement.module.getCategory() != selected) continue;
            if (moduleElement.extended) {
                for (Element element : moduleElement.elements) {
                    if (!element.isVisible()) continue;
                    offsetRight += element.height;
                }
            }
            offsetRight += moduleElement.height + 4f;
        }
        // Example: a tallest column total of 400 limits scrollY to the range -100 to 10.
        float offsetMax = Math.max(offsetLeft, offsetRight);

        // only allow scrolling when the taller column overflows the visible area
        scrollY = offsetMax > 300 ? MathHelper.clamp(scrollY, -offsetMax + 300, 10) : 10;

    }

    /**
     * Keys reach only elements of the selected category.
     */
    protected void func_73869_a(char typedChar, int keyCode) {
        for (ModuleElement moduleElement : elementsLeft) {
            if (moduleElement.module.getCategory() != selected) continue;
            moduleElement.keyTyped(typedChar, keyCode);
        }
        for (ModuleElement moduleElement : elementsRight) {
            if (moduleElement.module.getCategory() != selected) continue;
            moduleElement.keyTyped(typedChar, keyCode);
        }

        // The elements receive the key before the null is passed on.
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Adds the stored grab offset to the cursor: with x = 100 grabbed at mouse 150 the offset is
     * -50, so moving to 200 puts x at 150.
     */
    public void updateMouse(int x, int y) {
        if (dragging) {
            this.x = x + prevMouseX;
            this.y = y + prevMouseY;
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);

        // The grab zone starts 20 px above y, spans the 400 px panel and is 25 tall, covering the
        // title strip plus 5 px of the body.
        if (ClientUtil.isHovering(x, y - 20, 400, 25, mouseX, mouseY)) {
            // The cast truncates: x = 100.7 at mouse 150 gives -49, so the panel snaps to 101 on
            // the first drag frame.
            prevMouseX = (int) (x - mouseX);
            prevMouseY = (int) (y - mouseY);
            dragging = true;
        }

        // Elements are still clicked when a drag starts, so a press on the strip also reaches any
        // element under it.
        for (ModuleElement moduleElement : elementsLeft) {
            if (moduleElement.module.getCategory() != selected) continue;
            moduleElement.mouseClicked(mouseX, mouseY, mouseButton);
        }
        for (ModuleElement moduleElement : elementsRight) {
            if (moduleElement.module.getCategory() != selected) continue;
            moduleElement.mouseClicked(mouseX, mouseY, mouseButton);
        }

        // The sidebar test uses 340 px of height, deeper than the 250 px body.
        if (mouseX > x && mouseX < x + 100 && mouseY > y && mouseY < y + 340) {
            float y = this.y;
            for (Category type : Category.values()) {
                float offset = 20;
                // Clicking the already selected category is ignored, so its animation does not
                // restart.
                if (ClientUtil.isHovering(x + 4, y + 9.5f + type.ordinal() * offset, 92, 15, mouseX, mouseY) && type != selected) {
                    selected = type;
                    renderAnimation = 0;
                    animation = 0;
                }
            }
        }


    }

    public boolean func_73868_f() {
        return false;
    }
}
