// Stand-in for Minecraft 1.8.9's class of this name: an armour piece that protects and wears out by its material.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] DURABILITY_FACTORS = {11, 16, 15, 13};
    public final int field_77881_a;
    public final int protection;

    /**
     * The tab stays null here; the game puts armour in the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        protection = material.reductions[armorType];
        maxDamage = material.durability * DURABILITY_FACTORS[armorType];
    }

    public static class ArmorMaterial {
        private final int durability;
        private final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions) {
            this.durability = durability;
            this.reductions = reductions;
        }
    }
}
