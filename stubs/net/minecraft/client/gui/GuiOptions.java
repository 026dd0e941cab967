// Stand-in for Minecraft 1.8.9's class of this name: the options screen, opened from a parent screen.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
    public final GuiScreen parent;

    public GuiOptions(GuiScreen parentScreen, GameSettings gameSettingsIn) {
        parent = parentScreen;
    }
}
