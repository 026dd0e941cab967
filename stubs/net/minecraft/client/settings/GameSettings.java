// Stand-in for Minecraft 1.8.9's class of this name: the options, here the GUI scale (0 is auto).
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74335_Z;
}
