// Stand-in for Minecraft 1.8.9's class of this name: draws text, recorded.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {

    /**
     * Returns x, not the end of the text.
     */
    public int func_78276_b(String text, int x, int y, int color) {
        Minecraft.record("drawString", text, x, y, color);
        return x;
    }
}
