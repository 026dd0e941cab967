/*
 * Projectile whose three constructors only forward to BaseEntity. On impact it therefore deals the
 * same fixed 500 damage and is removed like any BaseEntity.
 */
package oect.lwaltens.oectspecial.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWeihnachtskugel  extends BaseEntity {

	public EntityWeihnachtskugel(World worldIn) {
		super(worldIn);
	}
	
	public EntityWeihnachtskugel(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	public EntityWeihnachtskugel(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

}
