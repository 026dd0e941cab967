/*
 * Defines a melee item whose per-instance damage, credit and display name feed a shared hit
 * handler, with identity checks against OectModItems instances adding special behaviour on top. On
 * a left-click attack, two items replace the flat damage with random or name-dependent damage.
 * Several others add a chance of primed TNT at the target, or potion effects and a teleport on
 * player targets, applied only on the server. The tooltip describes these behaviours in German and
 * ends with the credit line. The display string controls both the shown name and creative-tab
 * visibility.
 */
package oect.lwaltens.oectspecial.items;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.OectModPotions;

public class BaseSword extends Item
{
	/**
	 * Unlike the item class, the constructor also assigns the mod tab, but the client-side tab
	 * getter below still decides which tab is reported and can return null.
	 */
	public BaseSword(String name, String credit, float damage, String display)
	{
		super();
		this.credit = credit;
		this.damage = damage;
		this.display = display;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(OectModCore.TAB);
	}
	
	public String credit;
	/**
	 * Flat damage dealt per hit by every sword except the random and name-dependent ones. It is
	 * also printed in the tooltip of the generic sword.
	 */
	public float damage;
	public String display;
	
	/**
	 * The item-specific blocks are independent if checks, so a sword matching none of them shows
	 * only the credit line. Damage figures in the text are fixed strings or constants, not read
	 * from the damage field, except in the generic sword's block.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		if(stack.func_77973_b() == OectModItems.trumpet5)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.YELLOW+"Explosion II");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Beim Schlagen einer Entity besteht die 50% Chance");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"eine Explosion zu erzeugen");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Der Schaden ist an das Datum 24.12.2018 angelehnt");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"24.12.2018");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.xx_lulu_xx)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Ein Schaden pro Abonennt :)");
			tooltip.add("");
			// The value is computed as an int, ten to the sixth power, and is printed as 1000000.
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+10*10*10*10*10*10);
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.marjan_pavic)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Der Gespritzte erleidet starke Übelkeit");
			tooltip.add("");
			// Nine factors of ten give 1000000000, which still fits in a Java int (max
			// 2147483647), so the text shows 1000000000.
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+10*10*10*10*10*10*10*10*10);
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.vollverpeilt)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Das Schwert verursacht einen zufällig hohen Direktschaden");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"im Breich von 1 - 10'000'000");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"Random");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.dangerboy03)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Verursacht beim Geschlagenen einen extremen Zuckerschock");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"50");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.heroaidexe)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Oh, Tannenbaum...");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"10000000");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.lattergiraffe)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Besiegt deine Gegner mit der Kraft der Mathematik");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"(7716x31)/2+3858");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems._eindeutig_)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Eine Sense voll dunkler Energie");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"3333333");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.sophia)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Dieses Schwert verursacht in den richtigen Händen");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"extrem hohen Schaden");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.GREEN+"Schaden in der Hand von "+EnumChatFormatting.BLUE+"Kestrel, Marlin, Finch: "+EnumChatFormatting.GRAY+"1 Quadrillion");
			tooltip.add(EnumChatFormatting.RED+"Schaden in der Hand von "+EnumChatFormatting.BLUE+"allen anderen: "+EnumChatFormatting.GRAY+"1");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.pixxelcrafter)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Diese Nanotech-Waffe durchtrennt die Nerven deiner Gegner");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"3333333");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.oectsword)
		{
			tooltip.add("");
			// Prints the float field directly, so a damage of 7.0 appears as "7.0".
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+damage);
			tooltip.add("");
		}
		tooltip.add(EnumChatFormatting.RED+"Drop von: "+EnumChatFormatting.GREEN+this.credit);
	}
	
    /**
     * Runs when the attacker hits the target. The damage applied here is separate from the normal
     * attack, and the super call's result decides how further attack processing continues.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer attacker, Entity target)
    {
    	// Exactly one damage path runs per hit: the random roll, the name check, or the flat
    	// damage field for all other swords.
    	if(stack.func_77973_b() == OectModItems.vollverpeilt || stack.func_77973_b() == OectModItems.sophia)
    	{
    		if(stack.func_77973_b() == OectModItems.vollverpeilt)
    		{
    			// nextInt(10000000) yields 0 through 9999999, so one hit can deal anywhere from
    			// zero to just under ten million damage.
    			Random r = new Random();
    			int i = r.nextInt(10000000);
    			target.func_70097_a(DamageSource.func_76365_a(attacker), i);
    		}
    		if(stack.func_77973_b() == OectModItems.sophia)
			{
				// Names are compared exactly and case-sensitively. Only three hard-coded player
				// names deal 1E17 damage; any other attacker deals 1.
				if(attacker.func_70005_c_().equals("Kestrel")||attacker.func_70005_c_().equals("Marlin")||attacker.func_70005_c_().equals("Finch"))
    			{
    				target.func_70097_a(DamageSource.func_76365_a(attacker), 1E17F);
    			}
    			else
    			{
    				target.func_70097_a(DamageSource.func_76365_a(attacker), 1);
    			}
			}
    	}
    	else target.func_70097_a(DamageSource.func_76365_a(attacker), damage);
    	// Runs after the damage above. nextInt(2) == 0 gives a 50% chance per hit.
    	if(stack.func_77973_b() == OectModItems.trumpet5)
    	{
    		Random r = new Random();
    		if(r.nextInt(2) == 0)
    		{
    			// BlockPos coordinates are integers, so the TNT is placed at the corner of the
    			// target's block rather than at its exact position.
    			BlockPos pos = target.func_180425_c();
    			if(!attacker.field_70170_p.field_72995_K)
	            {
	                // Built with the world-only constructor, so no igniter is set here.
	                EntityTNTPrimed tnt = new EntityTNTPrimed(attacker.field_70170_p);
	                tnt.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	                attacker.field_70170_p.func_72838_d(tnt);
	            }
    		}
    	}
    	// Effects go only to player targets and only on the server; other entities take the damage
    	// but get no effects.
    	if(stack.func_77973_b() == OectModItems.marjan_pavic)
    	{
    		if(!attacker.field_70170_p.field_72995_K)
            {
    			if(target instanceof EntityPlayer)
    			{
    				EntityPlayer t = (EntityPlayer)target;
    				// Duration 10*20*10 = 2000 ticks, which is 100 seconds at 20 ticks per second.
    				// The amplifier 44+11 = 55 displays as level 56, because amplifiers count from
    				// 0.
    				t.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 10*20*10, 44+11));
    				// The mod's spin effect uses amplifier 255. The two false flags turn off the
    				// ambient and particle display in this constructor.
    				t.func_70690_d(new PotionEffect(OectModPotions.spin.func_76396_c(), 10*20*10, 255, false, false));
    			}
            }
    	}
    	if(stack.func_77973_b() == OectModItems._eindeutig_)
    	{
    		if(!attacker.field_70170_p.field_72995_K)
            {
    			if(target instanceof EntityPlayer)
    			{
    				EntityPlayer t = (EntityPlayer)target;
    				// 30*20 = 600 ticks, so the effect lasts 30 seconds at amplifier 25.
    				t.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 30*20, 25));
    			}
            }
    	}
    	if(stack.func_77973_b() == OectModItems.pixxelcrafter)
    	{
    		if(!attacker.field_70170_p.field_72995_K)
            {
    			if(target instanceof EntityPlayer)
    			{
    				EntityPlayer t = (EntityPlayer)target;
    				// Both effects last 10*20 = 200 ticks (10 seconds) at amplifier 5.
    				t.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 10*20, 5));
    				t.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 10*20, 5));
    			}
            }
    	}
    	if(stack.func_77973_b() == OectModItems.dangerboy03)
    	{
    		if(!attacker.field_70170_p.field_72995_K)
            {
    			if(target instanceof EntityPlayer)
    			{
    				EntityPlayer t = (EntityPlayer)target;
    				// Same 2000-tick duration and amplifier 55 as the branch above, applied here
    				// to three vanilla effects plus spin.
    				t.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 10*20*10, 44+11));
    				t.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10*20*10, 44+11));
    				t.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10*20*10, 44+11));
    				t.func_70690_d(new PotionEffect(OectModPotions.spin.func_76396_c(), 10*20*10, 255, false, false));
    				// lift the target 15 blocks up
    				t.func_70634_a(t.field_70165_t, t.field_70163_u + 15, t.field_70161_v);
    			}
            }
    	}
    	return super.onLeftClickEntity(stack, attacker, target);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_77640_w()
	{
		// Returning null hides only the sword displayed as "Oect Sword". Every other sword is
		// reported in the mod tab, matching the tab set in the constructor.
		if(this.display.equals("Oect Sword"))
		{
			return null;
		}
		else
		{
			return OectModCore.TAB;
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String func_77653_i(ItemStack stack)
	{
		// As in the item class, the name ignores stack data and is not localised.
		return this.display;
	}
}
