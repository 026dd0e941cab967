// Stand-in for Minecraft 1.8.9's class of this name: draws a projectile as the flat picture of its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem renderItemIn) {
        item = itemIn;
    }
}
