/*
 * Runs the full start with the mod core class name and then checks what it registers: item names
 * and model locations, blocks and their item forms, entity ids and renderers, event listeners, and
 * the screen shown afterwards. The test calls Main.main itself instead of extending LoadedMod,
 * because the start is the thing under test.
 */
package oect.lwaltens.oectspecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import oect.lwaltens.oectspecial.util.ClientEvents;
import oect.lwaltens.oectspecial.util.CommonEvents;

public class StartTest {

    @Test
    public void theStartRegistersEverythingAndShowsTheModsMenu() throws Exception {
        Main.main(new String[] {"oect.lwaltens.oectspecial.OectModCore"});

        // The expected names are 6 single items, 28 numbered members and 8 armour pieces, so 6 +
        // 28 + 8 = 42, which matches the size check below.
        List<String> names = new ArrayList<String>(Arrays.asList("oectitem", "oectsword", "gaming_helmet", "revival_chestplate", "spell", "paintball"));
        // %02d pads to two digits, so i = 3 gives "member03" and i = 28 gives "member28".
        for (int i = 1; i <= 28; i++) {
            names.add(String.format("member%02d", i));
        }
        for (String set : new String[] {"god", "heart"}) {
            for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
                names.add(set + "_" + piece);
            }
        }
        assertEquals(42, GameRegistry.items.size());
        assertEquals(new HashSet<String>(names), GameRegistry.items.keySet());
        // Identity check that the numbered name is bound to the expected field and not merely to
        // some item.
        assertSame(OectModItems.marjan_pavic, GameRegistry.items.get("member03"));
        // Each item's model location is the mod domain plus its registry name, for example
        // "member03" gives "oectspecial:member03".
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals("oectspecial:" + item.getKey(), ModelLoader.locations.get(item.getValue()).toString());
        }

        // Compared as lists, so the key order is checked as well as the two names.
        assertEquals(Arrays.asList("oectblock", "oectspecial"), new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertSame(OectModBlocks.oectspecial, GameRegistry.blocks.get("oectspecial"));
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // Each block must have an item form, and the model location is looked up for that
            // item, not for the block.
            Item form = Item.func_150898_a(block.getValue());
            assertNotNull(form);
            assertEquals("oectspecial:" + block.getKey(), ModelLoader.locations.get(form).toString());
        }

        // Parallel arrays: entity i must get id 111 + i (111, 112, 113) and a snowball-style
        // renderer that draws drawnAs[i].
        Class<?>[] entities = {OectModEntities.weihnachtskugel, OectModEntities.paintball, OectModEntities.spell};
        Item[] drawnAs = {OectModItems.xd_gamer, OectModItems.paintball, OectModItems.spell};
        for (int i = 0; i < 3; i++) {
            assertEquals(Integer.valueOf(111 + i), EntityRegistry.ids.get(entities[i]));
            assertSame(drawnAs[i], ((RenderSnowball) RenderingRegistry.renderers.get(entities[i])).item);
        }

        List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
        // Exactly two listeners in this order: the common one first, then the client one.
        assertEquals(2, listeners.size());
        assertTrue(listeners.get(0) instanceof CommonEvents);
        assertTrue(listeners.get(1) instanceof ClientEvents);
        // After the start, the current screen must be the mod's menu class, not the game's own.
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof oect.lwaltens.oectspecial.gui.GuiMainMenu);
    }
}
