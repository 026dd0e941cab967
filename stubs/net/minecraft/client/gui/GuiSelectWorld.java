// Stand-in for Minecraft 1.8.9's class of this name: the world selection, opened from a parent screen.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
    public final GuiScreen parent;

    public GuiSelectWorld(GuiScreen parentScreen) {
        parent = parentScreen;
    }
}
