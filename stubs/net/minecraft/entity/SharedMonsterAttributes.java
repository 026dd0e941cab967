// Stand-in for Minecraft 1.8.9's class of this name: the attribute names, here max health.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * A plain String here, where the game's field is an IAttribute.
     */
    public static final String field_111267_a = "generic.maxHealth";
}
