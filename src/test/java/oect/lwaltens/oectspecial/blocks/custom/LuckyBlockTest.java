/*
 * Breaks the lucky block 2000 times, each time in a fresh server world. Every break must drop
 * exactly one item at the block position, and that item must never be the lucky block itself.
 * Across all runs, exactly 41 different items must appear. Breaking the block in a client world
 * must drop nothing.
 */
package oect.lwaltens.oectspecial.blocks.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModBlocks;
import oect.lwaltens.oectspecial.OectModItems;

public class LuckyBlockTest extends LoadedMod {

    /**
     * What the game does when a player breaks a block.
     */
    private static void breakBlock(Block block, World world, BlockPos pos) {
        // Both calls get a null player. The drop call also gets a null state, so the outcome must
        // not depend on either.
        block.func_176206_d(world, pos, null);
        block.func_180653_a(world, pos, null, 1.0F, 0);
    }

    @Test
    public void breakingItOnTheServerDropsOneOfItsFortyOneOutcomes() {
        Block lucky = OectModBlocks.oectspecial;
        Item plainBlock = Item.func_150898_a(OectModBlocks.oectblock);
        Set<Item> seen = new HashSet<Item>();
        for (int i = 0; i < 2000; i++) {
            // A new world per round leaves only this break's drop in spawned, so index 0 is that
            // drop.
            World world = new World(false);
            breakBlock(lucky, world, new BlockPos(3, 64, -7));
            assertEquals(1, world.spawned.size());
            EntityItem drop = (EntityItem) world.spawned.get(0);
            assertEquals(3.0, drop.field_70165_t, 0.0);
            assertEquals(64.0, drop.field_70163_u, 0.0);
            assertEquals(-7.0, drop.field_70161_v, 0.0);
            Item item = drop.stack.func_77973_b();
            assertNotSame(Item.func_150898_a(lucky), item);
            // A drop is either a registered mod item or the plain block's item form, which is not
            // in the item registry.
            assertTrue(GameRegistry.items.containsValue(item) || item == plainBlock);
            // Only the item that StartTest pairs with the bauble projectile drops as a stack of
            // 10. Every other outcome drops as a single item.
            assertEquals(item == OectModItems.xd_gamer ? 10 : 1, drop.stack.field_77994_a);
            seen.add(item);
        }
        // This relies on 2000 rounds being enough for every outcome, including the plain block, to
        // show up at least once.
        assertEquals(41, seen.size());
        assertTrue(seen.contains(plainBlock));

        // The client world is the shared one from LoadedMod, and it must stay empty after the
        // break.
        breakBlock(lucky, client, new BlockPos(3, 64, -7));
        assertTrue(client.spawned.isEmpty());
    }
}
