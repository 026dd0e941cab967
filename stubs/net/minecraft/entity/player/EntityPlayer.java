// Stand-in for Minecraft 1.8.9's class of this name: a named player with an inventory and armour.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Returns the held slot's stack with no check that the index is 0 to 8, so a bad index throws
 * here; Minecraft returns null.
 */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final String name;

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.field_70462_a[field_71071_by.currentItem];
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    public int func_70658_aO() {
        int total = 0;
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
                total += ((ItemArmor) stack.func_77973_b()).protection;
            }
        }
        return total;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }
}
