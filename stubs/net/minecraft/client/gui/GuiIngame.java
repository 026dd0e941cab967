// Stand-in for Minecraft 1.8.9's class of this name: the in-game HUD that the mod draws on.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
