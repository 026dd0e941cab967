// Stand-in for Minecraft 1.8.9's class of this name: a block's material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
}
