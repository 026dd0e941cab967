/*
 * Checks the mod's creative tab: its label and icon item, that every registered item except four
 * is listed in it, and that the lucky block is in it while the plain block is in no tab.
 */
package oect.lwaltens.oectspecial.creativetabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModBlocks;
import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;

public class OectCreativeTabsTest extends LoadedMod {

    @Test
    public void theTabShowsEveryItemButFourAndTheLuckyBlock() {
        assertEquals("Oect Special", OectModCore.TAB.func_78024_c());
        assertSame(OectModItems.oectitem, OectModCore.TAB.func_78016_d());
        List<Item> hidden = Arrays.asList(OectModItems.oectitem, OectModItems.oectsword, OectModItems.spell, OectModItems.paintball);
        for (Item item : GameRegistry.items.values()) {
            // The item's name serves as the failure message. The four hidden items must have a
            // null tab and every other item the mod tab, compared by identity.
            assertSame(item.func_77658_a(), hidden.contains(item) ? null : OectModCore.TAB, item.func_77640_w());
        }
        // A block's tab is read from the block itself, separately from the item loop above.
        assertSame(OectModCore.TAB, OectModBlocks.oectspecial.func_149708_J());
        assertNull(OectModBlocks.oectblock.func_149708_J());
    }
}
