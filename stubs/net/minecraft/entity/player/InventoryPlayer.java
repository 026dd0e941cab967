// Stand-in for Minecraft 1.8.9's class of this name: a player's 36 main slots, 4 armour slots and held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Removing stacks here ignores the tag argument, which Minecraft uses to match stacks.
 */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int currentItem;

    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack[] slots : new ItemStack[][] {field_70462_a, field_70460_b}) {
            for (int i = 0; i < slots.length && removed < count; i++) {
                ItemStack stack = slots[i];
                if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
                    int taken = Math.min(stack.field_77994_a, count - removed);
                    stack.field_77994_a -= taken;
                    removed += taken;
                    if (stack.field_77994_a <= 0) {
                        slots[i] = null;
                    }
                }
            }
        }
        return removed;
    }
}
