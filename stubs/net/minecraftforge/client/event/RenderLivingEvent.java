// Stand-in for the host (Forge/FML for Minecraft 1.7.10): posted around the drawing of each living entity.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class RenderLivingEvent extends Event {
    public final EntityLivingBase entity;

    public RenderLivingEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    public static class Pre extends RenderLivingEvent {
        public Pre(EntityLivingBase entity) {
            super(entity);
        }
    }

    public static class Post extends RenderLivingEvent {
        public Post(EntityLivingBase entity) {
            super(entity);
        }
    }
}
