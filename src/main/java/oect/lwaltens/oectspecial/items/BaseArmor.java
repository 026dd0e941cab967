/*
 * Builds armor pieces from a few constructor strings, which set their material, names, textures,
 * tooltips and per-tick effects. The constructor adds a fresh armor material for each instance and
 * stores name, credit, display and the slot number. getArmorTexture builds texture paths from
 * name, and func_77653_i joins display with a German slot word chosen by field_77881_a. The
 * tooltip and tick methods compare the stack's item against fixed OectModItems entries to add lore
 * lines or potion effects.
 */
package oect.lwaltens.oectspecial.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;

public class BaseArmor extends ItemArmor {
    /**
     * Holds armorType as passed to the constructor; func_77653_i switches on it, so values outside
     * 0 to 3 give an empty display name.
     */
    public int field_77881_a;
    public String credit;
    public String name;
    public String display;

    /**
     * armorpoints and durability go straight into the new material, with enchantability fixed at
     * 20; every construction adds another material, even when the name repeats.
     */
    public BaseArmor(String name, String credit, String display, int armorType, int[] armorpoints, int durability) {
        super(EnumHelper.addArmorMaterial(name + "_material", "oectspecial", durability, armorpoints, 20),
                0, armorType);
        // Picks the suffix by slot: name "god" with armorType 2 passes "god_leggings"; an
        // armorType outside 0 to 3 hits default, so func_77655_b is never called.
        switch (armorType) {
            case 0:
                this.func_77655_b(name + "_helmet");
                break;
            case 1:
                this.func_77655_b(name + "_chestplate");
                break;
            case 2:
                this.func_77655_b(name + "_leggings");
                break;
            case 3:
                this.func_77655_b(name + "_boots");
                break;
            default:
                break;
        }
        this.name = name;
        this.credit = credit;
        this.display = display;
        this.field_77881_a = armorType;
    }

    /**
     * Slot 2 gets the _layer_2 texture and slots 0, 1 and 3 share _layer_1, so name "heart" in
     * slot 0 yields oectspecial:textures/models/armor/heart_layer_1.png; any other slot returns
     * null, and type is not read.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (slot == 0 || slot == 1 || slot == 3) {
            return "oectspecial:textures/models/armor/" + name + "_layer_1.png";
        }
        else if (slot == 2) {
            return "oectspecial:textures/models/armor/" + name + "_layer_2.png";
        }
        return null;
    }

    /**
     * Matches the stack's item by identity against fixed OectModItems entries in independent ifs;
     * each matching group adds an italic dark purple lore text, and the credit line is appended
     * last for every stack, matched or not.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        if (stack.func_77973_b() == OectModItems.god_helmet
                || stack.func_77973_b() == OectModItems.god_chestplate
                || stack.func_77973_b() == OectModItems.god_leggings
                || stack.func_77973_b() == OectModItems.god_boots) {
            // Blank entries act as spacer lines around the lore text.
            tooltip.add("");
            // The "" between the two formatting values turns the expression into String
            // concatenation, since two enum values cannot be added with + directly.
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Eine Rüstung geschmiedet von den");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "tapfersten Helden aller Zeiten");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.heart_helmet
                || stack.func_77973_b() == OectModItems.heart_chestplate
                || stack.func_77973_b() == OectModItems.heart_leggings
                || stack.func_77973_b() == OectModItems.heart_boots) {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Diese Rüstung verleiht dir einige Bonusherzen");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.gaming_headset) {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Gute Musik, gibt gute Potion-Effekte...");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.revival_chestplate) {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Rettet dich vor dem Tod, solange du sie an hast");
            tooltip.add("");
        }
        tooltip.add(EnumChatFormatting.RED + "Drop von: " + EnumChatFormatting.GREEN + credit);
    }

    /**
     * Each call adds effects lasting only 10 ticks, so they lapse soon after the calls stop; the
     * god set and gaming_headset add the same five effects with amplifiers 3, 2, 2, 3, 2, while
     * the heart set adds one effect at amplifier 59.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        if (stack.func_77973_b() == OectModItems.god_helmet
                || stack.func_77973_b() == OectModItems.god_chestplate
                || stack.func_77973_b() == OectModItems.god_leggings
                || stack.func_77973_b() == OectModItems.god_boots) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10, 3, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 2, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 3, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 2, false, false));
        }
        if (stack.func_77973_b() == OectModItems.heart_helmet
                || stack.func_77973_b() == OectModItems.heart_chestplate
                || stack.func_77973_b() == OectModItems.heart_leggings
                || stack.func_77973_b() == OectModItems.heart_boots) {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 10, 59, false, false));
        }
        if (stack.func_77973_b() == OectModItems.gaming_headset) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10, 3, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 2, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 3, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 2, false, false));
        }
    }

    /**
     * Returns display plus a German slot word, e.g. display "Herz" with field_77881_a 3 gives
     * "Herz Schuhe"; revival_chestplate and gaming_headset skip the switch and get display
     * unchanged.
     */
    @SideOnly(Side.CLIENT)
    public String func_77653_i(ItemStack stack) {
        if (stack.func_77973_b() != OectModItems.revival_chestplate && stack.func_77973_b() != OectModItems.gaming_headset) {
            String Display = "";
            switch (field_77881_a) {
                case 0:
                    Display = display + " Helm";
                    break;
                case 1:
                    Display = display + " Brustplatte";
                    break;
                case 2:
                    Display = display + " Hose";
                    break;
                case 3:
                    Display = display + " Schuhe";
                    break;
                default:
                    break;
            }
            return Display;
        }
        return display;
    }

    /**
     * Puts every instance in the shared OectModCore.TAB.
     */
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w() {
        return OectModCore.TAB;
    }
}
