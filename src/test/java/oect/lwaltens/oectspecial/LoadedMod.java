/*
 * Shared base for the mod's tests. A static setup loads the mod core class by name once per test
 * class, before any test touches mod classes. Each instance then gets one server-side and one
 * client-side world. Subclasses make players in the server world, check potion effects with
 * assertEffects and effectCount, and use Target to capture the source and amount of a hit.
 */
package oect.lwaltens.oectspecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Base of the tests: the mod is loaded through the start before any of its classes is touched.
 */
public abstract class LoadedMod {
    /**
     * Tests pass false for the server-side world and true for the client-side one, and expect
     * spawned entities only in the server world.
     */
    protected final World server = new World(false);
    protected final World client = new World(true);

    /**
     * JUnit runs this once per class, before it creates any test instance, so the mod is loaded
     * before the world fields below are built.
     */
    @BeforeClass
    public static void loadTheMod() throws Exception {
        Main.load("oect.lwaltens.oectspecial.OectModCore");
    }

    protected EntityPlayer player(String name) {
        return new EntityPlayer(server, name);
    }

    /**
     * Every listed potion must be active with exactly this amplifier and duration, and failure
     * messages name the potion. Effects that are not listed are not checked here, which is why
     * tests pair this with effectCount.
     */
    protected static void assertEffects(EntityLivingBase entity, int duration, int amplifier, Potion... potions) {
        for (Potion potion : potions) {
            PotionEffect effect = entity.func_70660_b(potion);
            assertNotNull("effect " + potion.func_76396_c(), effect);
            assertEquals("amplifier of " + potion.func_76396_c(), amplifier, effect.func_76458_c());
            assertEquals("duration of " + potion.func_76396_c(), duration, effect.func_76459_b());
        }
    }

    /**
     * Scans the whole potion type table and skips null slots, so the result counts every active
     * effect, including effects no assertion names.
     */
    protected static int effectCount(EntityLivingBase entity) {
        int count = 0;
        for (Potion potion : Potion.potionTypes) {
            if (potion != null && entity.func_70644_a(potion)) {
                count++;
            }
        }
        return count;
    }

    /**
     * A player that keeps the last hit it took.
     */
    public static class Target extends EntityPlayer {
        public DamageSource source;
        public float amount;

        public Target(World world) {
            super(world, "Target");
        }

        /**
         * Records the hit before passing it to the parent, so source and amount are kept even if
         * the parent refuses the damage.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            this.source = source;
            this.amount = amount;
            return super.func_70097_a(source, amount);
        }
    }
}
