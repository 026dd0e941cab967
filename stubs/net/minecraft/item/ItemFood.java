// Stand-in for Minecraft 1.8.9's class of this name: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Eating only shrinks the stack; Minecraft also restores hunger and saturation.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private boolean alwaysEdible;

    public ItemFood(int amount, boolean isWolfFood) {
        healAmount = amount;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        --stack.field_77994_a;
        func_77849_c(stack, worldIn, playerIn);
        return stack;
    }
}
