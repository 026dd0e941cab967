// Stand-in for Minecraft 1.8.9's class of this name: what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        field_72308_g = entityHit;
    }
}
