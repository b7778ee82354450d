package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.BooleanSetting;
import cc.cysabex.managers.functions.settings.impl.ModeListSetting;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;

import org.lwjgl.opengl.GL11;

public class Chams extends Function {

    private final ModeListSetting targets = new ModeListSetting("Отображать",
            new BooleanSetting("Игроки", true),
            new BooleanSetting("Мобы", true),
            new BooleanSetting("Сам игрок", false)
    );

    @Override
    public void init() {
        name = "Chams";
        category = Category.Visuals;

        addSettings(targets);
    }

    @SubscribeEvent
    public void onRenderPre(RenderLivingEvent.Pre event) {
        if (event.entity == null) return;
        if (event.entity == mc.field_71439_g && !targets.get("Сам игрок").get()) return;
        if (event.entity instanceof EntityPlayer && !targets.get("Игроки").get()) return;
        if ((event.entity instanceof EntityAnimal || event.entity instanceof EntityMob) && !targets.get("Мобы").get()) return;
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
        GL11.glPolygonOffset(1.0f, -1000000.0f);
        GL11.glLineWidth(3f);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.3f);
        // full brightness lightmap
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
    }
    @SubscribeEvent
    public void onRenderPost(RenderLivingEvent.Post event) {
        if (event.entity == null) return;
        if (event.entity == mc.field_71439_g && !targets.get("Сам игрок").get()) return;
        if (event.entity instanceof EntityPlayer && !targets.get("Игроки").get()) return;
        if ((event.entity instanceof EntityAnimal || event.entity instanceof EntityMob) && !targets.get("Мобы").get()) return;
        GL11.glPolygonOffset(1.0f, 1000000.0f);
        GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopAttrib();
    }

}
