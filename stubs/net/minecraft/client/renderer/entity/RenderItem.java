// Stand-in for Minecraft 1.8.9's class of this name: holds the item models and draws items in GUIs, recorded.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.ItemStack;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }

    public void func_175042_a(ItemStack stack, int x, int y) {
        Minecraft.record("renderItemIntoGUI", stack.func_77973_b().func_77658_a(), x, y);
    }
}
