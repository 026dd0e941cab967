// Stand-in for Minecraft 1.8.9's class of this name: where an item's model is found.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    public ModelResourceLocation(String location) {
        super(location);
    }
}
