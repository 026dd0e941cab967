// Stand-in for Minecraft 1.8.9's class of this name: a thing in a world, with a position and a facing.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70177_z;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean isDead;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        isDead = true;
    }

    /**
     * Unlike Minecraft, which gives the custom or translated entity name, this stub gives the Java
     * class's simple name.
     */
    public String func_70005_c_() {
        return getClass().getSimpleName();
    }
}
