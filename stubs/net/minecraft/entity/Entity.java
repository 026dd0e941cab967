// Stand-in for Minecraft 1.8.9's class of this name: a thing in a world, with a position and a facing.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70177_z;
    public double posX;
    public double posY;
    public double posZ;
    public boolean isDead;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        isDead = true;
    }

    public String func_70005_c_() {
        return getClass().getSimpleName();
    }
}
