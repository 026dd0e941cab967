// Stand-in for Minecraft 1.8.9's class of this name: a thrown projectile that knows its thrower.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Starts at the thrower's feet without motion; Minecraft launches from eye height along the gaze.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        thrower = throwerIn;
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70107_b(x, y, z);
    }

    protected abstract void func_70184_a(MovingObjectPosition movingObject);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
