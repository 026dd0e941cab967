/*
 * Eats each food with a fresh player and checks the effects, amplifiers and durations it leaves.
 * Most foods give fixed effects for 600, one mixes 600 and 1200, and some checks also pin the
 * total effect count. The food eaten in the second test randomly gives either seven buffs or six
 * debuffs for 300 on the server, and nothing in a client world.
 */
package oect.lwaltens.oectspecial.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;

public class BaseFoodTest extends LoadedMod {

    /**
     * Calls the food's handler directly with a one-item stack on a new player, so only this food's
     * effects are present and the world decides the side.
     */
    private EntityPlayer eat(Item food, World world) {
        EntityPlayer player = new EntityPlayer(world, "Steve");
        ((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
        return player;
    }

    @Test
    public void eatingGivesEachFoodsEffects() {
        EntityPlayer santa = eat(OectModItems.qwerdenkerxd, server);
        // Six effects at amplifier 100, and the count of 6 rules out any other effect.
        assertEffects(santa, 600, 100, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76422_e, Potion.field_180152_w, Potion.field_76443_y);
        assertEquals(6, effectCount(santa));

        EntityPlayer goose = eat(OectModItems.peta_potter, server);
        // Nine effects at amplifier 50, then two more at 3. There is no count check here, so extra
        // effects would go unnoticed.
        assertEffects(goose, 600, 50, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76422_e, Potion.field_180152_w, Potion.field_76443_y, Potion.field_76444_x, Potion.field_76426_n, Potion.field_76441_p);
        assertEffects(goose, 600, 3, Potion.field_76430_j, Potion.field_76424_c);

        EntityPlayer bar = eat(OectModItems.bastim321, server);
        // Six effects at amplifier 25 and no others.
        assertEffects(bar, 600, 25, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76422_e, Potion.field_76444_x, Potion.field_76426_n);
        assertEquals(6, effectCount(bar));

        EntityPlayer tree = eat(OectModItems.jojoball, server);
        // Three effects, each with its own amplifier: 4, 1 and 10.
        assertEffects(tree, 600, 4, Potion.field_76420_g);
        assertEffects(tree, 600, 1, Potion.field_76424_c);
        assertEffects(tree, 600, 10, Potion.field_76422_e);

        EntityPlayer carrot = eat(OectModItems.yilme90, server);
        // Same eleven effects as the food above, but at amplifier 100 instead of 50 for the first
        // nine.
        assertEffects(carrot, 600, 100, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76422_e, Potion.field_180152_w, Potion.field_76443_y, Potion.field_76444_x, Potion.field_76426_n, Potion.field_76441_p);
        assertEffects(carrot, 600, 3, Potion.field_76430_j, Potion.field_76424_c);

        // The returned player is checked directly for three effects at amplifier 1.
        assertEffects(eat(OectModItems.niggo, server), 600, 1, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76421_d);

        EntityPlayer apple = eat(OectModItems.dumbledore4you, server);
        assertEffects(apple, 600, 1, Potion.field_76441_p);
        assertEffects(apple, 600, 5, Potion.field_76429_m);
        // Durations differ within one food: two effects last 600 and two last 1200.
        assertEffects(apple, 1200, 10, Potion.field_76420_g, Potion.field_76444_x);
    }

    @Test
    public void theBittenAppleFlipsBetweenBuffsAndDebuffsOnTheServerOnly() {
        int buffs = 0;
        int debuffs = 0;
        // 100 eats, each on a new player, so each round shows one random outcome.
        for (int i = 0; i < 100; i++) {
            EntityPlayer player = eat(OectModItems.crambi12, server);
            // Whether the first buff potion is active decides which branch the random roll took.
            if (player.func_70644_a(Potion.field_76420_g)) {
                assertEffects(player, 300, 10, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76422_e, Potion.field_180152_w, Potion.field_76443_y, Potion.field_76444_x);
                // A count of 7 shows that no debuff came along with the buffs; the debuff branch
                // likewise expects exactly 6.
                assertEquals(7, effectCount(player));
                buffs++;
            } else {
                assertEffects(player, 300, 10, Potion.field_76436_u, Potion.field_82731_v, Potion.field_76440_q, Potion.field_76431_k, Potion.field_76419_f, Potion.field_76437_t);
                assertEquals(6, effectCount(player));
                debuffs++;
            }
        }
        // Fails if the roll gave the same outcome in all 100 rounds.
        assertTrue(buffs > 0 && debuffs > 0);
        // Eating in the client world gives no effect at all.
        assertEquals(0, effectCount(eat(OectModItems.crambi12, client)));
    }
}
