/*
 * Gives one armour tick of a single piece to a fresh player and checks the effects each set gives.
 * God pieces and the gaming headset give five effects for 10, heart pieces give one at amplifier
 * 59, and the revival chestplate gives none. The file also checks each set's texture path for
 * slots 0 to 3, that each texture binds without a missing record, and that slot 4 gives null.
 */
package oect.lwaltens.oectspecial.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;

public class BaseArmorTest extends LoadedMod {

    /**
     * A new player for each piece keeps effects from earlier pieces from adding up, and the piece
     * is ticked with a stack of itself.
     */
    private EntityPlayer wear(Item piece) {
        EntityPlayer player = player("Steve");
        piece.onArmorTick(server, player, new ItemStack(piece));
        return player;
    }

    @Test
    public void wornPiecesGiveTheirSetsEffects() {
        Item[] strong = {OectModItems.god_helmet, OectModItems.god_chestplate, OectModItems.god_leggings, OectModItems.god_boots, OectModItems.gaming_headset};
        for (Item piece : strong) {
            EntityPlayer player = wear(piece);
            // Two effects at amplifier 3 and three at 2, and the count of 5 rules out any extra
            // effect.
            assertEffects(player, 10, 3, Potion.field_76428_l, Potion.field_76429_m);
            assertEffects(player, 10, 2, Potion.field_76424_c, Potion.field_76430_j, Potion.field_76426_n);
            assertEquals(5, effectCount(player));
        }
        for (Item piece : new Item[] {OectModItems.heart_helmet, OectModItems.heart_chestplate, OectModItems.heart_leggings, OectModItems.heart_boots}) {
            EntityPlayer player = wear(piece);
            assertEffects(player, 10, 59, Potion.field_76444_x);
            assertEquals(1, effectCount(player));
        }
        // The revival chestplate ticks without giving any effect.
        assertEquals(0, effectCount(wear(OectModItems.revival_chestplate)));
    }

    @Test
    public void theArmourTextureIsTheSetsLayerForTheSlot() {
        // One piece per set is used, because the expected path depends only on the set name and
        // the slot, not on which piece is asked.
        Item[] sets = {OectModItems.god_helmet, OectModItems.heart_boots, OectModItems.gaming_headset, OectModItems.revival_chestplate};
        String[] names = {"god", "heart", "gaming", "revival"};
        for (int i = 0; i < sets.length; i++) {
            ItemStack stack = new ItemStack(sets[i]);
            for (int slot = 0; slot < 4; slot++) {
                String texture = sets[i].getArmorTexture(stack, null, slot, null);
                // Slot 2 uses layer 2 and slots 0, 1 and 3 use layer 1, for example god at slot 2
                // gives "oectspecial:textures/models/armor/god_layer_2.png".
                assertEquals("oectspecial:textures/models/armor/" + names[i] + (slot == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
                // Cleared before each bind, so the missing check sees only this texture's record.
                Minecraft.drawn.clear();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(texture));
                assertFalse(Minecraft.drawn.toString(), Minecraft.drawn.toString().contains("missing"));
            }
            // Slot 4 lies outside 0 to 3 and must give no texture.
            assertNull(sets[i].getArmorTexture(stack, null, 4, null));
        }
    }
}
