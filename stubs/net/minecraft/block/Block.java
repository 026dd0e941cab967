// Stand-in for Minecraft 1.8.9's class of this name: a block with its names, and what breaking it drops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    private String unlocalizedName;
    private String registryName;
    private float hardness;
    private float resistance;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a() {
        return unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return null;
    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
    }

    /**
     * Unlike Minecraft, this stub ignores chance and fortune and always spawns exactly one of this
     * block's own item at pos.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (!worldIn.field_72995_K) {
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(this)));
        }
    }
}
