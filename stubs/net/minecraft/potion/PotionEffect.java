// Stand-in for Minecraft 1.8.9's class of this name: one potion's effect, its length and strength.
package net.minecraft.potion;

/**
 * Drops the ambient and particle flags, which Minecraft keeps on the effect.
 */
public class PotionEffect {
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this(id, duration, amplifier, false, true);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
        potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    public String func_76453_d() {
        return Potion.potionTypes[potionID].name;
    }
}
