/*
 * Block whose override of func_176206_d rolls one random number and spawns the matching single
 * drop as an EntityItem at its position. The empty override of func_180653_a means that roll is
 * the block's only source of loot. Three helper methods build the stack, and each adds it to the
 * world only when field_72995_K is false.
 */
package oect.lwaltens.oectspecial.blocks.custom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import oect.lwaltens.oectspecial.OectModBlocks;
import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;

public class LuckyBlock extends Block{

	/**
	 * Uses the same name for func_149663_c and setRegistryName, then passes 0.3 to func_149711_c
	 * and 10000000 to func_149752_b.
	 */
	public LuckyBlock(String name) {
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(0.3f);
		func_149752_b(10000000.0f);
	}

	// No regular drops; the loot is spawned when the block is broken by a player
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

	@Override
	public CreativeTabs func_149708_J() {
		return OectModCore.TAB;
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// A new Random is created on every call; nextInt(41) yields 0 to 40 inclusive. Each value
		// has its own branch below and no two branches share a value, so every roll drops exactly
		// one thing, each with a 1 in 41 chance (about 2.4%).
		Random r = new Random();
		int drop = r.nextInt(41);
		if (drop == 0) {
			dropItem(worldIn, pos, OectModItems.bastim321);
		}

		if (drop == 1) {
			dropItem(worldIn, pos, OectModItems.cj_cool_03);
		}

		if (drop == 2) {
			dropItem(worldIn, pos, OectModItems.dangerboy03);
		}

		if (drop == 3) {
			dropItem(worldIn, pos, OectModItems.das_schokokaetzchen);
		}

		if (drop == 4) {
			dropItem(worldIn, pos, OectModItems.halli_hallo);
		}

		if (drop == 5) {
			dropItem(worldIn, pos, OectModItems.jojoball);
		}

		if (drop == 6) {
			dropItem(worldIn, pos, OectModItems.luckgamer2006);
		}

		if (drop == 7) {
			dropItem(worldIn, pos, OectModItems.marjan_pavic);
		}

		if (drop == 8) {
			dropItem(worldIn, pos, OectModItems.oectitem);
		}

		if (drop == 9) {
			dropItem(worldIn, pos, OectModItems.oectsword);
		}

		if (drop == 10) {
			dropItem(worldIn, pos, OectModItems.peta_potter);
		}

		if (drop == 11) {
			dropItem(worldIn, pos, OectModItems.progamer7767);
		}

		if (drop == 12) {
			dropItem(worldIn, pos, OectModItems.qwerdenkerxd);
		}

		if (drop == 13) {
			dropItem(worldIn, pos, OectModItems.robin_egli);
		}

		if (drop == 14) {
			dropItem(worldIn, pos, OectModItems.soso2006);
		}

		if (drop == 15) {
			dropItem(worldIn, pos, OectModItems.trumpet5);
		}

		if (drop == 16) {
			dropItem(worldIn, pos, OectModItems.vollverpeilt);
		}

		if (drop == 17) {
			// The only branch that uses the counted overload, so this roll gives a stack of 10
			// instead of 1.
			dropItem(worldIn, pos, OectModItems.xd_gamer, 10);
		}

		if (drop == 18) {
			dropItem(worldIn, pos, OectModItems.xx_lulu_xx);
		}

		if (drop == 19) {
			dropItem(worldIn, pos, OectModItems.yilme90);
		}

		if (drop == 20) {
			// The only branch that drops a block instead of an item, so it goes through dropBlock.
			dropBlock(worldIn, pos, OectModBlocks.oectblock);
		}

		if (drop == 21) {
			dropItem(worldIn, pos, OectModItems.heroaidexe);
		}
		
		if (drop == 22) {
			dropItem(worldIn, pos, OectModItems.niggo);
		}
		
		if (drop == 23) {
			dropItem(worldIn, pos, OectModItems.dumbledore4you);
		}
		
		if (drop == 24) {
			dropItem(worldIn, pos, OectModItems.lionseinvadda);
		}
		
		if (drop == 25) {
			dropItem(worldIn, pos, OectModItems.david);
		}
		
		if (drop == 26) {
			dropItem(worldIn, pos, OectModItems.crambi12);
		}
		
		if (drop == 27) {
			dropItem(worldIn, pos, OectModItems.lattergiraffe);
		}
		
		if (drop == 28) {
			dropItem(worldIn, pos, OectModItems._eindeutig_);
		}
		
		if (drop == 29) {
			dropItem(worldIn, pos, OectModItems.sophia);
		}
		
		if (drop == 30) {
			dropItem(worldIn, pos, OectModItems.pixxelcrafter);
		}
		
		if (drop == 31) {
			dropItem(worldIn, pos, OectModItems.god_helmet);
		}
		
		if (drop == 32) {
			dropItem(worldIn, pos, OectModItems.god_chestplate);
		}
		
		if (drop == 33) {
			dropItem(worldIn, pos, OectModItems.god_leggings);
		}
		
		if (drop == 34) {
			dropItem(worldIn, pos, OectModItems.god_boots);
		}
		
		if (drop == 35) {
			dropItem(worldIn, pos, OectModItems.heart_helmet);
		}
		
		if (drop == 36) {
			dropItem(worldIn, pos, OectModItems.heart_chestplate);
		}
		
		if (drop == 37) {
			dropItem(worldIn, pos, OectModItems.heart_leggings);
		}
		
		if (drop == 38) {
			dropItem(worldIn, pos, OectModItems.heart_boots);
		}
		
		if (drop == 39) {
			dropItem(worldIn, pos, OectModItems.gaming_headset);
		}
		
		if (drop == 40) {
			// 40 is the highest value nextInt(41) can return, so any branch for a value above 40
			// could never run unless the bound passed to nextInt grows with it.
			dropItem(worldIn, pos, OectModItems.revival_chestplate);
		}
	}

	/**
	 * Spawns a one-item stack at the block position's integer x, y and z with no offset. When
	 * field_72995_K is true the call does nothing.
	 */
	public void dropItem(World world, BlockPos pos, Item item) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item)));
		}
	}

	/**
	 * Same as the single-item overload, except amount goes into the ItemStack; the roll of 17
	 * passes 10 here.
	 */
	public void dropItem(World world, BlockPos pos, Item item, int amount) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item, amount)));
		}
	}
	
	/**
	 * Same spawning path for a Block, wrapped in a one-count ItemStack and gated by the same
	 * field_72995_K check.
	 */
	public void dropBlock(World world, BlockPos pos, Block block) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(block)));
		}
	}

}
