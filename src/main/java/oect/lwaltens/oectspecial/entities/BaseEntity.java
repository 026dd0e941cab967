/*
 * Throwable projectile that EntityPaintball, EntitySpell and EntityWeihnachtskugel extend. When it
 * hits something, it deals a fixed 500 damage to any struck entity. It then removes itself
 * whenever field_72995_K is false.
 */
package oect.lwaltens.oectspecial.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BaseEntity extends EntityThrowable{

	public int dammage = 0;
	public BaseEntity(World worldIn) {
		super(worldIn);
	}

	public BaseEntity(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public BaseEntity(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	/**
	 * The damage source is built from this projectile together with the value returned by
	 * func_85052_h.
	 */
	protected void func_70184_a(MovingObjectPosition movingObject)
    {
        // A null field_72308_g skips the damage, but the removal below still runs for every
        // impact.
        if (movingObject.field_72308_g != null) {
            movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 500);
        }
        if (!field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
