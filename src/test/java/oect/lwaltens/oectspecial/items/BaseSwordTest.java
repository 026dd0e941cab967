/*
 * Hits a Target with each sword through its left-click handler and reads the recorded damage
 * source and amount. The file covers fixed-damage swords, a random-damage one, one whose damage
 * depends on the attacker's name, and one that primes TNT at the target about half the time. Some
 * swords also put effects on player targets and lift them. Non-players take the same damage with
 * no effect and no movement.
 */
package oect.lwaltens.oectspecial.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.OectModPotions;

public class BaseSwordTest extends LoadedMod {

    /**
     * The target is placed at (1.5, 64.2, -2.5) in the shared server world, and the TNT test
     * relies on that position.
     */
    private Target hit(Item sword, EntityPlayer attacker) {
        Target target = new Target(server);
        target.func_70107_b(1.5, 64.2, -2.5);
        sword.onLeftClickEntity(new ItemStack(sword), attacker, target);
        return target;
    }

    /**
     * The damage a non-player takes, read from its health.
     */
    private float hitNonPlayer(Item sword, EntityLivingBase target) {
        sword.onLeftClickEntity(new ItemStack(sword), player("Steve"), target);
        // A new entity starts at health 20, so damage is read as the drop from 20, for example 500
        // damage leaves -480 and reads back as 500.
        return 20.0F - target.health;
    }

    @Test
    public void aHitDealsTheSwordsDamageAsTheAttackersPlayerDamage() {
        EntityPlayer attacker = player("Steve");
        Target target = hit(OectModItems.oectsword, attacker);
        assertEquals(10000.0F, target.amount, 0.0F);
        // The hit counts as player damage credited to the attacker, and 10000 is enough to kill
        // the target.
        assertEquals("player", target.source.type);
        assertSame(attacker, target.source.entity);
        assertTrue(target.isDead);
        assertEquals(2412.0F, hit(OectModItems.trumpet5, attacker).amount, 0.0F);

        Set<Float> random = new HashSet<Float>();
        for (int i = 0; i < 50; i++) {
            float amount = hit(OectModItems.vollverpeilt, attacker).amount;
            // Each random amount must be a whole number between 0 and 9999999.
            assertTrue(amount >= 0.0F && amount <= 9999999.0F && amount == Math.floor(amount));
            random.add(amount);
        }
        // More than one distinct value across 50 hits shows the amount really varies.
        assertTrue(random.size() > 1);

        // The three listed names get 1E17, while the lowercase variant of the first gets 1, so the
        // name check is case-sensitive.
        for (String name : new String[] {"Kestrel", "Marlin", "Finch"}) {
            assertEquals(1E17F, hit(OectModItems.sophia, player(name)).amount, 0.0F);
        }
        assertEquals(1.0F, hit(OectModItems.sophia, player("kestrel")).amount, 0.0F);
    }

    @Test
    public void schoeneBescherungPrimesTntAtTheTargetOnAboutHalfTheHits() {
        EntityPlayer attacker = player("Steve");
        for (int i = 0; i < 200; i++) {
            hit(OectModItems.trumpet5, attacker);
        }
        // Out of 200 hits, between 61 and 139 must prime TNT, a band around 100 that fits a 50%
        // chance.
        assertTrue(server.spawned.size() > 60 && server.spawned.size() < 140);
        for (Entity tnt : server.spawned) {
            assertTrue(tnt instanceof EntityTNTPrimed);
            // Target position (1.5, 64.2, -2.5) floors to block (1, 64, -3), because -2.5 rounds
            // down to -3.
            BlockPos pos = tnt.func_180425_c();
            assertEquals(1, pos.func_177958_n());
            assertEquals(64, pos.func_177956_o());
            assertEquals(-3, pos.func_177952_p());
        }
    }

    @Test
    public void someSwordsCurseAPlayerTargetWhileOthersTakeOnlyTheDamage() {
        EntityPlayer attacker = player("Steve");
        Target sugar = hit(OectModItems.dangerboy03, attacker);
        assertEquals(500.0F, sugar.amount, 0.0F);
        assertEffects(sugar, 2000, 55, Potion.field_76431_k, Potion.field_76424_c, Potion.field_76430_j);
        assertEffects(sugar, 2000, 255, OectModPotions.spin);
        // A player target is lifted by 15, from 64.2 to 79.2, while x and z stay as they were.
        assertEquals(79.2, sugar.field_70163_u, 1E-9);
        assertEquals(1.5, sugar.field_70165_t, 0.0);
        assertEquals(-2.5, sugar.field_70161_v, 0.0);

        Target syringe = hit(OectModItems.marjan_pavic, attacker);
        assertEquals(3000.0F, syringe.amount, 0.0F);
        assertEffects(syringe, 2000, 55, Potion.field_76431_k);
        assertEffects(syringe, 2000, 255, OectModPotions.spin);
        // Only these two effects, so this sword does not give the speed or jump effects of the one
        // above.
        assertEquals(2, effectCount(syringe));

        assertEffects(hit(OectModItems._eindeutig_, attacker), 600, 25, Potion.field_82731_v);
        assertEffects(hit(OectModItems.pixxelcrafter, attacker), 200, 5, Potion.field_76419_f, Potion.field_76421_d);

        Item[] cursing = {OectModItems.dangerboy03, OectModItems.marjan_pavic, OectModItems._eindeutig_, OectModItems.pixxelcrafter};
        // Parallel to cursing: the damage each sword must deal to a non-player.
        float[] damage = {500.0F, 3000.0F, 33333.0F, 88888.0F};
        for (int i = 0; i < cursing.length; i++) {
            EntityLivingBase mob = new EntityLivingBase(server);
            mob.func_70107_b(1.5, 64.2, -2.5);
            assertEquals(damage[i], hitNonPlayer(cursing[i], mob), 0.0F);
            assertEquals(0, effectCount(mob));
            // Non-players take the damage but get no effect and are not lifted.
            assertEquals(64.2, mob.field_70163_u, 0.0);
        }
    }
}
