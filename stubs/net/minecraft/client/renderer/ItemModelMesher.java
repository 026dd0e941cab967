// Stand-in for Minecraft 1.8.9's class of this name: keeps each item's model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * Meta is ignored; Minecraft keeps one model per meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item, location);
    }
}
