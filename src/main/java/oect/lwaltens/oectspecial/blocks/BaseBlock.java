/*
 * Block whose constructor hands one name to both func_149663_c and setRegistryName, so the two
 * always match.
 */
package oect.lwaltens.oectspecial.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block {

	public BaseBlock(String name) {
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
	}

}
