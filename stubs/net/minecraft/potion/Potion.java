// Stand-in for Minecraft 1.8.9's class of this name: the potions by id, the game's own and those a mod adds.
package net.minecraft.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * An added potion takes the first free id from 24 up rather than a given one; readiness is always
 * false and the tick effect is empty, where Minecraft times and applies regeneration, poison and
 * the like.
 */
public class Potion {
    public static final Potion[] potionTypes = new Potion[32];
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76419_f = new Potion(4);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76437_t = new Potion(18);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);
    public static final Potion field_180152_w = new Potion(21);
    public static final Potion field_76444_x = new Potion(22);
    public static final Potion field_76443_y = new Potion(23);

    private final int id;
    String name = "";

    private Potion(int id) {
        this.id = id;
        potionTypes[id] = this;
    }

    protected Potion(ResourceLocation location, boolean badEffect, int liquidColor) {
        this(nextFreeId());
    }

    private static int nextFreeId() {
        int id = 24;
        while (potionTypes[id] != null) {
            id++;
        }
        return id;
    }

    public int func_76396_c() {
        return id;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier) {
    }

    public void func_180793_a(Entity thrownPotion, Entity thrower, EntityLivingBase entity, int amplifier, double potency) {
    }

    public boolean func_76400_d() {
        return true;
    }

    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
    }
}
