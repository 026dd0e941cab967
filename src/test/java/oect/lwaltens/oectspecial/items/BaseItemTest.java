/*
 * Right-clicks items on the server and checks that each throwing item returns its stack and spawns
 * one projectile of its own type owned by the player. The bauble stack loses one item per throw,
 * while the paintball gun keeps its count. Two items that do not throw spawn nothing. In a client
 * world nothing spawns and no stack shrinks.
 */
package oect.lwaltens.oectspecial.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.entities.EntityPaintball;
import oect.lwaltens.oectspecial.entities.EntitySpell;
import oect.lwaltens.oectspecial.entities.EntityWeihnachtskugel;

public class BaseItemTest extends LoadedMod {

    /**
     * Checks the shared contract of a throw: the same stack is returned, exactly one entity is
     * appended at index before, and its thrower is the player.
     */
    private EntityThrowable rightClick(Item item, ItemStack stack, World world, EntityPlayer player) {
        int before = world.spawned.size();
        assertSame(stack, item.func_77659_a(stack, world, player));
        assertEquals(before + 1, world.spawned.size());
        EntityThrowable thrown = (EntityThrowable) world.spawned.get(before);
        assertSame(player, thrown.func_85052_h());
        return thrown;
    }

    @Test
    public void rightClickThrowsTheItemsProjectileOnTheServer() {
        EntityPlayer player = player("Steve");
        // This item throws the game's plain snowball, not a mod entity.
        assertTrue(rightClick(OectModItems.das_schokokaetzchen, new ItemStack(OectModItems.das_schokokaetzchen), server, player) instanceof EntitySnowball);
        ItemStack gun = new ItemStack(OectModItems.david);
        assertTrue(rightClick(OectModItems.david, gun, server, player) instanceof EntityPaintball);
        // The gun stack stays at 1, so firing does not use up the gun.
        assertEquals(1, gun.field_77994_a);
        assertTrue(rightClick(OectModItems.lionseinvadda, new ItemStack(OectModItems.lionseinvadda), server, player) instanceof EntitySpell);
        ItemStack baubles = new ItemStack(OectModItems.xd_gamer, 10);
        assertTrue(rightClick(OectModItems.xd_gamer, baubles, server, player) instanceof EntityWeihnachtskugel);
        // A stack of 10 drops to 9, one bauble per throw.
        assertEquals(9, baubles.field_77994_a);

        // Counting before and after shows that neither of the next two items spawns anything on a
        // right-click.
        int spawned = server.spawned.size();
        OectModItems.oectitem.func_77659_a(new ItemStack(OectModItems.oectitem), server, player);
        OectModItems.progamer7767.func_77659_a(new ItemStack(OectModItems.progamer7767), server, player);
        assertEquals(spawned, server.spawned.size());

        EntityPlayer onClient = new EntityPlayer(client, "Steve");
        for (Item item : new Item[] {OectModItems.das_schokokaetzchen, OectModItems.david, OectModItems.lionseinvadda, OectModItems.xd_gamer}) {
            // Stacks of 10 make any decrement visible, and the count must stay at 10 in the client
            // world.
            ItemStack stack = new ItemStack(item, 10);
            item.func_77659_a(stack, client, onClient);
            assertEquals(10, stack.field_77994_a);
        }
        assertTrue(client.spawned.isEmpty());
    }
}
