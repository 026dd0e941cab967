// Stand-in for Minecraft 1.8.9's class of this name: a thrown snowball, gone on impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {

    public EntitySnowball(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        // The game also attacks a hit entity; this stub only removes itself.
        func_70106_y();
    }
}
