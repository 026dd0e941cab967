// Stand-in for Minecraft 1.8.9's class of this name: the multiplayer screen, opened from a parent screen.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    public final GuiScreen parent;

    public GuiMultiplayer(GuiScreen parentScreen) {
        parent = parentScreen;
    }
}
