// Stand-in for Minecraft 1.8.9's interface of this name: a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}
