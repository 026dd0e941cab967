/*
 * Creative tab registered under the label "Oect Special", with OectModItems.oectitem as its icon
 * item.
 */
package oect.lwaltens.oectspecial.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;

public class OectCreativeTabs extends CreativeTabs{

	public OectCreativeTabs() {
		super("Oect Special");
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return OectModItems.oectitem;
    }

	/**
	 * Returns whatever func_78013_b yields, so both methods always give the same string.
	 */
	@Override
	public String func_78024_c() {
		return func_78013_b();
	} 
	
	/**
	 * Client-only helper that returns the shared OectModCore.TAB instance, not necessarily this
	 * object.
	 */
	@SideOnly(Side.CLIENT)
	public CreativeTabs getCreativeTab() {
		return OectModCore.TAB;
	}
}
