// Stand-in for Forge's class of this name: keeps items and blocks by name, and each block's item form.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<Block, Item> blockItems = new LinkedHashMap<Block, Item>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        // Forge makes an ItemBlock here; this stub makes a plain Item.
        blockItems.put(block, new Item().func_77655_b(name));
    }
}
