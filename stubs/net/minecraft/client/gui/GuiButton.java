// Stand-in for Minecraft 1.8.9's class of this name: a button's id, bounds and label.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public int x;
    public int y;
    public int width;
    public int height;
    public String text;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        field_146127_k = buttonId;
        this.x = x;
        this.y = y;
        width = widthIn;
        height = heightIn;
        text = buttonText;
    }
}
