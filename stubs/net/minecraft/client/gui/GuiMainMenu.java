// Stand-in for Minecraft 1.8.9's class of this name: the game's own main menu.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
