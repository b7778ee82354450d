package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventRender2D;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.impl.combat.Aura;
import cc.cysabex.managers.functions.settings.impl.BooleanSetting;
import cc.cysabex.managers.functions.settings.impl.ModeListSetting;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.animation.AnimationMath;
import cc.cysabex.utils.animation.MathHelper;
import cc.cysabex.utils.animation.MathUtility;
import cc.cysabex.utils.animations.Animation;
import cc.cysabex.utils.animations.Direction;
import cc.cysabex.utils.animations.impl.DecelerateAnimation;
import cc.cysabex.utils.client.AccessorsHelper;
import cc.cysabex.utils.client.ClientUtil;
import cc.cysabex.utils.color.ColorUtility;
import cc.cysabex.utils.font.FontRenderer;
import cc.cysabex.utils.font.Fonts;
import cc.cysabex.utils.ported.GlStateManager;
import cc.cysabex.utils.render.RUtility;

import com.google.common.eventbus.Subscribe;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@SuppressWarnings("ALL")
public class HUD extends Function {

    private final ModeListSetting elements = new ModeListSetting("Элементы",
            new BooleanSetting("Ватермарка", true),
            new BooleanSetting("Таргетхуд", true),
            new BooleanSetting("Активные функции", true),
            new BooleanSetting("Координаты", true),
            new BooleanSetting("ФПС", true),
            new BooleanSetting("Скорость", true));

    public BooleanSetting hide = new BooleanSetting("Скрывать визуалы", false).setVisible(() -> elements.get("Активные функции").get());
    public SliderSetting height = new SliderSetting("Высота функций", 5f, 1f, 20f, 1f).setVisible(() -> elements.get("Активные функции").get());

    @Override
    public void init() {
        name = "HUD";
        category = Category.Visuals;
        addSettings(elements, hide, height);
    }

    float hp, yAnimation = 0;

    public FontRenderer getFont() {
        return Fonts.ubuntu14;
    }


    public List<Function> getSorted() {
        List<Function> modules = Cysabex.getInstance().getFunctionRegistry().getFunctions();

        modules.sort((o1, o2) -> {
            float width1 = getFont().getStringWidth(o1.getName()) + 4;
            float width2 = getFont().getStringWidth(o2.getName()) + 4;
            return Float.compare(width2, width1);
        });

        return modules;
    }

    @Subscribe
    public void onRender2d(EventRender2D event) {
        ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);

        if (elements.get("Активные функции").get()) {
            int screenWidth = sr.func_78326_a();

            List<Function> sortedFunctions = getSorted();
            float yPosition = 4f;

            int textColor = Color.WHITE.getRGB();

            for (Function function : sortedFunctions) {
                if (function.isState() && !(function.getCategory() == Category.Visuals && hide.get())) {
                    String name = function.getName();
                    float textWidth = getFont().getStringWidth(name) + 8;
                    getFont().drawString(name, screenWidth - textWidth + 2f, yPosition + 2.5f, textColor);
                    yPosition += height.get() + 2f;
                }
            }
        }
        if(elements.get("Ватермарка").get()) {
            String ping = String.valueOf(AccessorsHelper.getPing());
            String text = "Cysabex" + ChatFormatting.GRAY + " | " + ChatFormatting.RESET + mc.field_71439_g.func_70005_c_() + ChatFormatting.GRAY + " | " + ChatFormatting.RESET + (mc.func_71356_B() ? "localhost" : mc.func_147104_D().field_78845_b) + ChatFormatting.GRAY + " | " + ChatFormatting.RESET + ping + "ms";

            float width = Fonts.ubuntu14.getStringWidth(text) - 35;

            int color = getColor(5f);

            drawRect(2.0, 4.0, width, 13, ColorUtility.rgba(8.0, 8.0, 8.0, 255.0));
            drawRect(4, 6.5, 1, 8, color);
            Fonts.ubuntu14.drawString(text, 7, 9.5f, ColorUtility.rgba(255, 255, 255, 255));

        }
        if (ClientUtil.isLoliLand())
        {
            try {
                Class<?> chat = Class.forName("loliland.lolimod.i1i011OIlaND");
                yAnimation = AnimationMath.fast(yAnimation,  (mc.field_71462_r == null || mc.field_71462_r.getClass() != chat) && !(mc.field_71462_r instanceof GuiChat) ? 0 : Cysabex.getInstance().getScaleMath().calc(14), 20f);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        else {
            yAnimation = AnimationMath.fast(yAnimation, mc.field_71462_r instanceof GuiChat ? Cysabex.getInstance().getScaleMath().calc(14) : 0, 20f);
        }

        float[] pos = {4, event.getResolution().func_78328_b() - 15 - yAnimation};
        int[] coords = {(int) Math.floor(mc.field_71439_g.field_70165_t), (int) Math.floor(mc.field_71439_g.field_70163_u) - 2, (int) Math.floor(mc.field_71439_g.field_70161_v)};
        List<String> strings = new ArrayList<>();

        if (elements.get("Координаты").get()) strings.add("XYZ: " + coords[0] + " " + coords[1] + " " + coords[2]);
        if (elements.get("ФПС").get()) strings.add(String.format("FPS: %s", AccessorsHelper.getDebugFPS()));
        if (elements.get("Скорость").get()) strings.add(String.format("BPS: %s", calculateBPS()));

        float x = 0;

        for (String s : strings) {
            drawRect(pos[0] + x, pos[1], Fonts.ubuntu14.getStringWidth(s) + 4, 12, ColorUtility.rgba(8, 8, 8, 255));
            Fonts.ubuntu14.drawString(s, pos[0] + x + 2, pos[1] + 5, Color.WHITE.getRGB());
            x += Fonts.ubuntu14.getStringWidth(s) + 10;
        }

        if(Aura.target != null && elements.get("Таргетхуд").get()) {

            Cysabex.getInstance().getScaleMath().pushScale();
            String name = ChatFormatting.stripFormatting(Aura.target.func_70005_c_());

            float width = Math.max(getFont().getStringWidth(name) + 50, 112);

            int posX = 282;
            int posY = 266;
            Animation animation = new DecelerateAnimation(200, 255.0, Direction.FORWARDS);
            if (ClientUtil.isLoliLand())
            {
                try {
                    Class<?> chat = Class.forName("loliland.lolimod.i1i011OIlaND");
                    if(Aura.target == null && ((mc.field_71462_r.getClass() != chat && !(mc.field_71462_r instanceof GuiChat)) || mc.field_71439_g == null)) {
                        animation.setDuration(300);
                        animation.setDirection(Direction.BACKWARDS);
                    } else {
                        animation.setDuration(300);
                        animation.setDirection(Direction.FORWARDS);
                    }
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
            else {
                if(Aura.target == null && (!(mc.field_71462_r instanceof GuiChat) || mc.field_71439_g == null)){
                    animation.setDuration(300);
                    animation.setDirection(Direction.BACKWARDS);
                } else {
                    animation.setDuration(300);
                    animation.setDirection(Direction.FORWARDS);
                }
            }

            hp = MathUtility.clamp(MathUtility.lerp(hp, Aura.target.func_110143_aJ() / Aura.target.func_110138_aP(), (float) (12 * AnimationMath.deltaTime())), 0, 1);

            int alpha = 255;
            RUtility.drawRound(posX, posY, width, 38.5f, 1f, ColorUtility.rgba(0, 0, 0, MathHelper.clamp(alpha, 0, 255)));
            RUtility.drawRound(posX, posY + 29.5f, width, 9f, 1f, ColorUtility.rgba(25, 25, 25, alpha));
            RUtility.drawGradientHorizontal(posX, posY + 29.5f, width * hp , 9f, 1f, getColor(5f), getColor(5f));
            if(Aura.target instanceof EntityPlayer) drawItemTargetHUD((EntityPlayer) Aura.target, posX, posY, posX);
            Fonts.REG16.drawString(name, posX, posY + 4.5f, ColorUtility.rgba(200, 200, 200, MathHelper.clamp(alpha, 10, 255)));
            Fonts.REG16.drawCenteredStringWithShadow(MathUtility.round(Aura.target.func_110143_aJ(), 0.1f) + " HP", posX + width / 2f, posY + 30.5f, ColorUtility.rgba(255, 255, 255, MathHelper.clamp(alpha, 10, 255)));
            Cysabex.getInstance().getScaleMath().popScale();
        }
    }

    public void drawItemTargetHUD(EntityPlayer player, float posX, float posY, float x2) {
        List<ItemStack> list = new ArrayList<>(Collections.singletonList(player.func_70694_bm()));
        for (int i = 1; i < 5; i++) {
            list.add(player.func_71124_b(i));
        }
        for (ItemStack itemStack : list) {
            RenderHelper.func_74520_c();
            GlStateManager.pushMatrix();
            GlStateManager.translate(posX, posY, 1.0f);
            GlStateManager.scale(0.75f, 0.75f, 0.75f);
            GlStateManager.translate(-posX - 50.0f, -posY + 10.0f, 1.0f);
            RUtility.renderItem(itemStack, (int) x2 + 50, (int) (posY + 6.0f));
            GlStateManager.popMatrix();
            x2 += 18.0f;
        }
    }

    public String calculateBPS() {
        return String.format("%.2f", Math.hypot(mc.field_71439_g.field_70165_t - mc.field_71439_g.field_70169_q, mc.field_71439_g.field_70161_v - mc.field_71439_g.field_70166_s) * Objects.requireNonNull(AccessorsHelper.getTimer()).field_74278_d * 20);
    }

    public static void drawRect(double left, double top, double right, double bottom, int color) {
        right += left;
        bottom += top;

        float alpha = (color >> 24 & 255) / 255.0f;
        float red = (color >> 16 & 255) / 255.0f;
        float green = (color >> 8 & 255) / 255.0f;
        float blue = (color & 255) / 255.0f;

        Tessellator tessellator = Tessellator.field_78398_a;
        GlStateManager.enableBlend();
        GlStateManager.disableTexture2D();

        GlStateManager.tryBlendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO
        );

        GlStateManager.color(red, green, blue, alpha);

        tessellator.func_78382_b();
        tessellator.func_78377_a(left, bottom, 0.0);
        tessellator.func_78377_a(right, bottom, 0.0);
        tessellator.func_78377_a(right, top, 0.0);
        tessellator.func_78377_a(left, top, 0.0);
        tessellator.func_78381_a();

        GlStateManager.enableTexture2D();
        GlStateManager.disableBlend();
    }

    public int getColor(float index) {
        return ChinaHat.gradient(new Color(109, 10, 40).getRGB(), new Color(239, 96, 136).getRGB(), (int) index, 10);

    }
}
