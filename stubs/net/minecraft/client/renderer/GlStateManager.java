// Stand-in for Minecraft 1.8.9's class of this name: the GL state calls the mod makes, which do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void func_179094_E() {
    }

    public static void func_179141_d() {
    }

    public static void func_179147_l() {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    public static void func_179121_F() {
    }
}
