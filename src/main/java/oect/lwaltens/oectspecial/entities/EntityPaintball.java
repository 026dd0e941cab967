/*
 * Projectile whose three constructors only forward to BaseEntity. It inherits BaseEntity's impact
 * handling unchanged, including the fixed 500 damage.
 */
package oect.lwaltens.oectspecial.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPaintball extends BaseEntity {

	public EntityPaintball(World worldIn) {
		super(worldIn);
	}
	
	public EntityPaintball(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	public EntityPaintball(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

}
