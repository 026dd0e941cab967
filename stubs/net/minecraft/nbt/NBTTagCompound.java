// Stand-in for Minecraft 1.8.9's class of this name: item tag data, here only a parameter type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
