// Stand-in for Minecraft 1.8.9's class of this name: the three drawing calls, recorded.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {

    public void func_73734_a(int left, int top, int right, int bottom, int color) {
        Minecraft.record("drawRect", left, top, right, bottom, color);
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        Minecraft.record("drawTexturedModalRect", x, y, textureX, textureY, width, height);
    }

    public void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        Minecraft.record("drawModalRectWithCustomSizedTexture", x, y, u, v, width, height, textureWidth, textureHeight);
    }
}
