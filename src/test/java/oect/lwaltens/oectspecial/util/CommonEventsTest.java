/*
 * Checks the mod's common handlers by posting player ticks and lethal damage through the Forge
 * event bus to stub players. tick posts a PlayerTickEvent for every phase, so a handler runs
 * whatever phase it listens to. The tests cover effects given by carried or worn items, items that
 * stop a death, and the spin potion turning a player. player, assertEffects and effectCount come
 * from LoadedMod.
 */
package oect.lwaltens.oectspecial.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.OectModPotions;

public class CommonEventsTest extends LoadedMod {

    private static EntityPlayer tick(EntityPlayer player) {
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
        }
        return player;
    }

    @Test
    public void carriedItemsGiveTheirEffectsEachTick() {
        EntityPlayer stone = player("Steve");
        stone.field_71071_by.field_70462_a[0] = new ItemStack(OectModItems.progamer7767);
        // progamer7767 gives its four effects from main slot 0 but none from slot 5, so its slot
        // matters.
        assertEffects(tick(stone), 10, 255, Potion.field_76429_m, Potion.field_76419_f, Potion.field_76421_d, Potion.field_76437_t);
        EntityPlayer stoneNotHeld = player("Steve");
        stoneNotHeld.field_71071_by.field_70462_a[5] = new ItemStack(OectModItems.progamer7767);
        assertEquals(0, effectCount(tick(stoneNotHeld)));

        EntityPlayer tree = player("Steve");
        // soso2006 works from main slot 20, with 3, 10 and 100 passed for its three effects.
        tree.field_71071_by.field_70462_a[20] = new ItemStack(OectModItems.soso2006);
        tick(tree);
        assertEffects(tree, 10, 3, Potion.field_76429_m);
        assertEffects(tree, 10, 10, Potion.field_76424_c);
        assertEffects(tree, 10, 100, Potion.field_76420_g);

        EntityPlayer gingerbread = player("Steve");
        // luckgamer2006 gives its six effects from armour slot 1, not the main inventory.
        gingerbread.field_71071_by.field_70460_b[1] = new ItemStack(OectModItems.luckgamer2006);
        assertEffects(tick(gingerbread), 10, 3, Potion.field_76436_u, Potion.field_82731_v, Potion.field_76440_q, Potion.field_76431_k, Potion.field_76419_f, Potion.field_76437_t);

        // Both charms give the same three effects from the last main slot, 35.
        for (ItemStack charm : new ItemStack[] {new ItemStack(OectModItems.halli_hallo), new ItemStack(OectModItems.robin_egli)}) {
            EntityPlayer player = player("Steve");
            player.field_71071_by.field_70462_a[35] = charm;
            tick(player);
            assertEffects(player, 10, 3, Potion.field_76428_l);
            assertEffects(player, 10, 2, Potion.field_76424_c, Potion.field_76430_j);
        }

        // A player carrying nothing gets no effects.
        assertEquals(0, effectCount(tick(player("Steve"))));
    }

    @Test
    public void anEngelOrTheRevivalChestplateSavesFromDeath() {
        DamageSource hit = DamageSource.func_76365_a(player("Alex"));
        EntityPlayer withEngel = player("Steve");
        // A stack of two cj_cool_03 saves twice: the first lethal hit restores health to 20 and
        // leaves one in the stack, the second empties the slot to null, and the third hit kills.
        withEngel.field_71071_by.field_70462_a[7] = new ItemStack(OectModItems.cj_cool_03, 2);
        withEngel.func_70097_a(hit, 100.0F);
        assertFalse(withEngel.isDead);
        assertEquals(20.0F, withEngel.health, 0.0F);
        assertEquals(1, withEngel.field_71071_by.field_70462_a[7].field_77994_a);
        withEngel.func_70097_a(hit, 100.0F);
        assertFalse(withEngel.isDead);
        assertNull(withEngel.field_71071_by.field_70462_a[7]);
        withEngel.func_70097_a(hit, 100.0F);
        assertTrue(withEngel.isDead);

        // The revival chestplate saves three lethal hits in a row and is never used up: the same
        // stack, size 1, stays in the chest slot.
        EntityPlayer wearing = player("Steve");
        ItemStack chestplate = new ItemStack(OectModItems.revival_chestplate);
        wearing.field_71071_by.field_70460_b[2] = chestplate;
        for (int i = 0; i < 3; i++) {
            wearing.func_70097_a(hit, 100.0F);
            assertFalse(wearing.isDead);
            assertEquals(20.0F, wearing.health, 0.0F);
        }
        assertSame(chestplate, wearing.field_71071_by.field_70460_b[2]);
        assertEquals(1, chestplate.field_77994_a);

        // Without either item the same 100-damage hit kills.
        EntityPlayer bare = player("Steve");
        bare.func_70097_a(hit, 100.0F);
        assertTrue(bare.isDead);
    }

    @Test
    public void spinTurnsAPlayerThreeDegreesEachTick() {
        EntityPlayer spinning = player("Steve");
        spinning.func_70690_d(new PotionEffect(OectModPotions.spin.func_76396_c(), 100, 255, false, false));
        // tick posts both phases, so two calls giving 6 degrees on both angles means 3 degrees per
        // call.
        tick(tick(spinning));
        assertEquals(6.0F, spinning.field_70177_z, 0.0F);
        assertEquals(6.0F, spinning.field_70759_as, 0.0F);

        // Without the effect neither angle moves.
        EntityPlayer still = tick(player("Steve"));
        assertEquals(0.0F, still.field_70177_z, 0.0F);
        assertEquals(0.0F, still.field_70759_as, 0.0F);
    }
}
