package cc.cysabex.utils.math;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.GL11;

public class ScaleMath {
   private int scale;

   public ScaleMath(int scale) {
      this.scale = scale;
   }

   public void pushScale() {
      SResolution rs = new SResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d, this.scale);
      GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
      GL11.glMatrixMode(GL11.GL_PROJECTION);
      GL11.glLoadIdentity();
      GL11.glOrtho(0.0D, rs.getScaledWidth_double(), rs.getScaledHeight_double(), 0.0D, 1000.0D, 3000.0D);
      GL11.glMatrixMode(GL11.GL_MODELVIEW);
      GL11.glLoadIdentity();
      GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
   }

   public int calc(int i) {
      ScaledResolution rs = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
      return i * rs.func_78325_e() / this.scale;
   }

   public void popScale() {
      Minecraft.func_71410_x().field_71460_t.func_78478_c();
   }
}
