/*
 * Defines a generic item whose credit and display strings drive its tooltip, creative-tab
 * placement and shown name, while identity checks against the shared item instances in
 * OectModItems pick item-specific behaviour. The tooltip method appends German description lines
 * for recognised items and then a credit line. The right-click method spawns a projectile entity
 * on the server for four specific items. Every special case compares the stack's item with one
 * registered instance, so a new special item needs both a field in OectModItems and a branch here.
 */
package oect.lwaltens.oectspecial.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.entities.EntityPaintball;
import oect.lwaltens.oectspecial.entities.EntitySpell;
import oect.lwaltens.oectspecial.entities.EntityWeihnachtskugel;

public class BaseItem extends Item
{
	/**
	 * The name is used as both the unlocalized name and the registry name, so it must be unique
	 * among registered items. Credit and display are stored for the client-side methods below.
	 */
	public BaseItem(String name, String credit, String display)
	{
		this.credit = credit;
		this.display = display;
		this.func_77655_b(name);
        this.setRegistryName(name);
	}
	
	/**
	 * Text shown after "Drop von:" on the final tooltip line of every stack of this item.
	 */
	public String credit;
	/**
	 * Fixed name returned for every stack, bypassing localisation. The values "Oect Item", "spell"
	 * and "paintball" also hide the item from creative tabs. It must be non-null, because the
	 * creative-tab check calls equals on it.
	 */
	public String display;
	
	/**
	 * The item-specific blocks are independent if checks, so an item matching none of them shows
	 * only the credit line. Empty strings add blank spacer lines between sections.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		if(stack.func_77973_b() == OectModItems.progamer7767)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Wenn man das Item in der Hand hält");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"bekommt man keinen Schaden, man kann jedoch");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"auch keinen anrichten");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.soso2006)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.AQUA+"Resistenz 4");
			tooltip.add(EnumChatFormatting.AQUA+"Speed 10");
			tooltip.add(EnumChatFormatting.AQUA+"Stärke 100");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Ein Tannenbaum fürs Inventar");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.luckgamer2006)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.AQUA+"Vergiftung 4");
			tooltip.add(EnumChatFormatting.AQUA+"Wither 4");
			tooltip.add(EnumChatFormatting.AQUA+"Blindheit 4");
			tooltip.add(EnumChatFormatting.AQUA+"Übelkeit 4");
			tooltip.add(EnumChatFormatting.AQUA+"Grabemüdigkeit 4");
			tooltip.add(EnumChatFormatting.AQUA+"Schwäche 4");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Ein giftiger Lebkuchen, drop ihn deinen Gegnern");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.halli_hallo)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.AQUA+"Regeneration 4");
			tooltip.add(EnumChatFormatting.AQUA+"Speed 3");
			tooltip.add(EnumChatFormatting.AQUA+"Sprungkraft 3");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Ein grosses Herz von der Community");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.robin_egli)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.AQUA+"Regeneration 4");
			tooltip.add(EnumChatFormatting.AQUA+"Speed 3");
			tooltip.add(EnumChatFormatting.AQUA+"Sprungkraft 3");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Das Armband zu jeder Bestellung");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.cj_cool_03)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.YELLOW+"Revival X");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Belebt dich einmal wieder");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.das_schokokaetzchen)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Schleudert Schneebälle auf deine Gegner");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.xd_gamer)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Christbaumkugeln zum schmeissen :)");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"500");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.david)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Beschiesse deine Gegner mit Paintballs");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"500");
			tooltip.add("");
		}
		if(stack.func_77973_b() == OectModItems.lionseinvadda)
		{
			tooltip.add("");
			tooltip.add(EnumChatFormatting.DARK_PURPLE+""+EnumChatFormatting.ITALIC+"Ein magischer Zauberstab...");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.BLUE+"Schaden: "+EnumChatFormatting.GRAY+"????");
			tooltip.add("");
		}
		// Added unconditionally after every block, so the credit is always the last tooltip line.
		tooltip.add(EnumChatFormatting.RED+"Drop von: "+EnumChatFormatting.GREEN+this.credit);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_77640_w()
	{
		// Returning null keeps items with these three display names out of the creative inventory,
		// and every other display name is placed in the mod's tab. The method exists only on the
		// client because of the annotation.
		if(this.display.equals("Oect Item")||this.display.equals("spell")||this.display.equals("paintball"))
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
		// Ignores stack metadata and NBT, so every stack of one item shows the same name.
		return this.display;
	}
	
    /**
     * Called when the equipped item is right clicked.
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Projectiles are spawned only when the world is not remote, so each one is created once
        // on the server rather than also as a client-side copy.
        if(itemStackIn.func_77973_b() == OectModItems.das_schokokaetzchen)
        {
        	if(!worldIn.field_72995_K)
        	{
        		worldIn.func_72838_d(new EntitySnowball(worldIn, playerIn));
        	}
        }
        if(itemStackIn.func_77973_b() == OectModItems.david)
        {
        	if(!worldIn.field_72995_K)
        	{
        		worldIn.func_72838_d(new EntityPaintball(worldIn, playerIn));
        	}
        }
        if(itemStackIn.func_77973_b() == OectModItems.lionseinvadda)
        {
        	if(!worldIn.field_72995_K)
        	{
        		worldIn.func_72838_d(new EntitySpell(worldIn, playerIn));
        	}
        }
        // This is the only branch that consumes the item. One is removed per throw, on the server
        // only; the other three items can be used without limit.
        if(itemStackIn.func_77973_b() == OectModItems.xd_gamer)
        {
        	if(!worldIn.field_72995_K)
        	{
        		worldIn.func_72838_d(new EntityWeihnachtskugel(worldIn, playerIn));
        		--itemStackIn.field_77994_a;
        	}
        }
        // The same stack instance is returned, so the decremented stack size above is what the
        // caller keeps.
        return itemStackIn;
    }
}
