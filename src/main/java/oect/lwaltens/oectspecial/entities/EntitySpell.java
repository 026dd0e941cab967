/*
 * Projectile that replaces BaseEntity's impact handling: a hit player receives five potion effects
 * instead of damage. Any other entity is left untouched. In both cases the projectile removes
 * itself when field_72995_K is false.
 */
package oect.lwaltens.oectspecial.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpell extends BaseEntity {

	
	public EntitySpell(World worldIn) {
		super(worldIn);
	}
	
	public EntitySpell(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	public EntitySpell(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	/**
	 * Does not call super, so BaseEntity's 500 damage never applies to this projectile.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition movingObject)
    {
        if (movingObject.field_72308_g != null) {
            Entity entity = movingObject.field_72308_g;
            if(entity instanceof EntityPlayer) {
            	EntityPlayer player = (EntityPlayer)entity;
            	// All five effects use duration 100 and amplifier 10 with both boolean flags
            	// false. The duration is in ticks, so 100 ticks is five seconds at 20 ticks per
            	// second, and amplifier 10 means effect level 11.
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 100, 10, false, false));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, 10, false, false));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 100, 10, false, false));
            	player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 10, false, false));
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 10, false, false));
            }
        }
        if (!field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
	

}
