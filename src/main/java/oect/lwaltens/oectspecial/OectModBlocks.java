/*
 * Holds the mod's block instances and, in its constructor, adds them to the inherited BLOCKS
 * collection, which OectModCore later registers with Type.BLOCK.
 */
package oect.lwaltens.oectspecial;

import net.minecraft.block.Block;

import oect.lwaltens.oectspecial.blocks.BaseBlock;
import oect.lwaltens.oectspecial.blocks.custom.LuckyBlock;
import oect.lwaltens.oectspecial.util.OectModRegistery;

public class OectModBlocks extends OectModRegistery {

    public static Block oectblock = new BaseBlock("oectblock");
    public static Block oectspecial = new LuckyBlock("oectspecial");



    public OectModBlocks() {

        BLOCKS.add(oectblock); //add to array
        BLOCKS.add(oectspecial); //add to array

    }
}
