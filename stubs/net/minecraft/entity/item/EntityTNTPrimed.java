// Stand-in for Minecraft 1.8.9's class of this name: lit TNT.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {

    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
    }
}
