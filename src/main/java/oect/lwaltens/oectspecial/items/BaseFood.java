/*
 * Defines food items whose effects and tooltip lines are chosen by comparing the stack's item
 * against fixed entries in OectModItems. The constructor sets the food amount to 100 for every
 * instance and stores credit and display. func_77624_a adds German effect lists and a flavour line
 * per item, func_77849_c applies the matching potion effects, and func_77653_i returns display as
 * given. The tooltip lines are plain text and are not derived from the effect calls, so a change
 * to one must be copied by hand to the other.
 */
package oect.lwaltens.oectspecial.items;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModItems;

public class BaseFood extends ItemFood {

    /**
     * Source name shown after "Drop von:" at the end of every tooltip.
     */
    public String credit;
    /**
     * Returned unchanged as the display name; unlike BaseArmor, no slot word is appended.
     */
    public String display;

    /**
     * name feeds both func_77655_b and setRegistryName, so the registry name always equals that
     * string.
     */
    public BaseFood(String name, String credit, String display) {
        // Every food gets amount 100, with false for ItemFood's wolf-food flag; the items differ
        // only in their effects and text.
        super(100, false);
        this.credit = credit;
        this.display = display;
        func_77655_b(name);
        setRegistryName(name);
        func_77848_i();
    }

    /**
     * Each item check is an independent if that adds AQUA effect lines and an italic dark purple
     * flavour line, framed by blank spacer lines; a stack matching none still gets the credit line
     * at the end.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        if (stack.func_77973_b() == OectModItems.qwerdenkerxd)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 100");
            tooltip.add(EnumChatFormatting.AQUA + "Regeneration 100");
            tooltip.add(EnumChatFormatting.AQUA + "Resistenz 100");
            tooltip.add(EnumChatFormatting.AQUA + "Eile 100");
            tooltip.add(EnumChatFormatting.AQUA + "Extraherzen 100");
            tooltip.add(EnumChatFormatting.AQUA + "Sättigung 100");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Der kleine Rentiersnack für zwischendurch");
            tooltip.add("");
        }
        // Eleven lines here, the same count as the effect calls for peta_potter in func_77849_c.
        if (stack.func_77973_b() == OectModItems.peta_potter)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 50");
            tooltip.add(EnumChatFormatting.AQUA + "Regeneration 50");
            tooltip.add(EnumChatFormatting.AQUA + "Resistenz 50");
            tooltip.add(EnumChatFormatting.AQUA + "Eile 50");
            tooltip.add(EnumChatFormatting.AQUA + "Extraherzen 50");
            tooltip.add(EnumChatFormatting.AQUA + "Sättigung 50");
            tooltip.add(EnumChatFormatting.AQUA + "Absorption 50");
            tooltip.add(EnumChatFormatting.AQUA + "Feuerresistenz 50");
            tooltip.add(EnumChatFormatting.AQUA + "Unsichtbarkeit 50");
            tooltip.add(EnumChatFormatting.AQUA + "Sprungkraft 4");
            tooltip.add(EnumChatFormatting.AQUA + "Geschwindigkeit 4");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Guten Appetit!");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.bastim321)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 25");
            tooltip.add(EnumChatFormatting.AQUA + "Regeneration 25");
            tooltip.add(EnumChatFormatting.AQUA + "Resistenz 25");
            tooltip.add(EnumChatFormatting.AQUA + "Eile 25");
            tooltip.add(EnumChatFormatting.AQUA + "Absorption 25");
            tooltip.add(EnumChatFormatting.AQUA + "Feuerresistenz 25");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Mhhm, lecker Schokolade");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.jojoball)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 5");
            tooltip.add(EnumChatFormatting.AQUA + "Schnelligkeit 2");
            tooltip.add(EnumChatFormatting.AQUA + "Eile 10");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Nadeln entfernen nicht vergessen!");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.niggo)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 1");
            tooltip.add(EnumChatFormatting.AQUA + "Regeneration 1");
            tooltip.add(EnumChatFormatting.AQUA + "Langsamkeit 1");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Ein Fitness-Snack f\u00fcr zwischendurch.");
            tooltip.add("");
        }
        if (stack.func_77973_b() == OectModItems.dumbledore4you)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 10");
            tooltip.add(EnumChatFormatting.AQUA + "Resistenz 5");
            tooltip.add(EnumChatFormatting.AQUA + "Absorption 10");
            tooltip.add(EnumChatFormatting.AQUA + "Unsichtbarkeit 1");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Dieser Apfel macht dich zu einer Maschine!");
            tooltip.add("");
        }
        // Same eleven lines as peta_potter, with 100 wherever peta_potter shows 50.
        if (stack.func_77973_b() == OectModItems.yilme90)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.AQUA + "Stärke 100");
            tooltip.add(EnumChatFormatting.AQUA + "Regeneration 100");
            tooltip.add(EnumChatFormatting.AQUA + "Resistenz 100");
            tooltip.add(EnumChatFormatting.AQUA + "Eile 100");
            tooltip.add(EnumChatFormatting.AQUA + "Extraherzen 100");
            tooltip.add(EnumChatFormatting.AQUA + "Sättigung 100");
            tooltip.add(EnumChatFormatting.AQUA + "Absorption 100");
            tooltip.add(EnumChatFormatting.AQUA + "Feuerresistenz 100");
            tooltip.add(EnumChatFormatting.AQUA + "Unsichtbarkeit 100");
            tooltip.add(EnumChatFormatting.AQUA + "Sprungkraft 4");
            tooltip.add(EnumChatFormatting.AQUA + "Geschwindigkeit 4");
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Guten Appetit!");
            tooltip.add("");
        }
        // Only a flavour line, because the effects for crambi12 depend on a random roll in
        // func_77849_c.
        if (stack.func_77973_b() == OectModItems.crambi12)
        {
            tooltip.add("");
            tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.ITALIC + "Kann gut sein, muss aber nicht...");
            tooltip.add("");
        }
        // Appended for every stack, after any item-specific block.
        tooltip.add(EnumChatFormatting.RED + "Drop von: " + EnumChatFormatting.GREEN + credit);
    }

    /**
     * Places every food in OectModCore.TAB.
     */
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w() {
        return OectModCore.TAB;
    }

    /**
     * Applies effects by matching the stack's item, with false for both PotionEffect flags
     * throughout. Durations are in ticks, so 600 is 30 seconds at 20 ticks per second; amplifiers
     * count from zero, so amplifier 100 shows as level 101.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Six effects, each at amplifier 100 for 600 ticks.
        if (stack.func_77973_b() == OectModItems.qwerdenkerxd) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_180152_w.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 600, 100, false, false));
        }
        // Nine effects at amplifier 50 plus two at amplifier 3, all lasting 600 ticks.
        if (stack.func_77973_b() == OectModItems.peta_potter) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 50, false, false));//regen
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 50, false, false));//resi
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_180152_w.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 600, 50, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 600, 3, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 600, 3, false, false));
        }
        // Six effects at amplifier 25 for 600 ticks.
        if (stack.func_77973_b() == OectModItems.bastim321) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 600, 25, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 25, false, false));//regen
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 25, false, false));//resi
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 600, 25, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 600, 25, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 600, 25, false, false));
        }
        // Three effects with amplifiers 4, 1 and 10.
        if (stack.func_77973_b() == OectModItems.jojoball) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 600, 4, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 600, 1, false, false));//speed
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 600, 10, false, false));
        }
        // Same eleven effects as peta_potter, with amplifier 100 in place of 50.
        if (stack.func_77973_b() == OectModItems.yilme90) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 100, false, false));//regen
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 100, false, false));//resi
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_180152_w.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 600, 100, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 600, 3, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 600, 3, false, false));
        }
        // Three effects, each at amplifier 1 for 600 ticks.
        if (stack.func_77973_b() == OectModItems.niggo) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 600, 1, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 1, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 600, 1, false, false));
        }
        // Mixed durations: the first two effects last 600 ticks and the last two 1200 ticks, which
        // is 60 seconds.
        if (stack.func_77973_b() == OectModItems.dumbledore4you) {
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 600, 1, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 5, false, false));//resi
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1200, 10, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 1200, 10, false, false));
        }
        if (stack.func_77973_b() == OectModItems.crambi12) {
            // coin flip: buffs on 1, debuffs on 0
            Random rand = new Random();
            int r = rand.nextInt(2);
            // The roll above happens whatever the check gives, but effects are added only when
            // worldIn.field_72995_K is false; no other item's block has this check.
            if (!worldIn.field_72995_K) {
                // r == 1 grants seven effects at amplifier 10 for 300 ticks, which is 15 seconds;
                // r == 0 falls to the else, which grants six other effects at the same amplifier
                // and duration.
                if (r == 1) {
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 300, 10, false, false)); //regen
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 300, 10, false, false)); //resi
                    player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_180152_w.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 300, 10, false, false));
                }
                else {
                    player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 300, 10, false, false));
                    player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 300, 10, false, false));
                }
            }
        }
    }


    /**
     * Returns display exactly as passed to the constructor, with no suffix.
     */
    @SideOnly(Side.CLIENT)
    public String func_77653_i(ItemStack stack) {
        return display;
    }
}
