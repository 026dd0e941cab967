package oect.lwaltens.oectspecial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import oect.lwaltens.oectspecial.items.BaseArmor;
import oect.lwaltens.oectspecial.items.BaseFood;
import oect.lwaltens.oectspecial.items.BaseItem;
import oect.lwaltens.oectspecial.items.BaseSword;
import oect.lwaltens.oectspecial.util.OectModRegistery;

/**
 * Every item and armor piece below must also be added in the constructor, or it stays out of the
 * ITEMS list.
 */
public class OectModItems extends OectModRegistery {

    //items
    public static Item oectitem = new BaseItem("oectitem", "oect", "Oect Item"); //  a new item
    /**
     * The integer argument given to each sword here ranges from 0 to 123456.
     */
    public static Item oectsword = new BaseSword("oectsword", "oect", 10000, "Oect Sword"); //  a new sword
    public static Item trumpet5 = new BaseSword("member01", "Member01", 2412, "Schöne Bescherung"); //  a new sword
    public static Item xx_lulu_xx = new BaseSword("member02", "Member02", 70000, "Benx 1 Mio. Playbutton"); //  a new sword
    public static Item marjan_pavic = new BaseSword("member03", "Member03", 3000, "Doktorspritze"); //  a new sword
    public static Item vollverpeilt = new BaseSword("member04", "Member04", 1, "Random Schaden Schwert"); //  a new sword
    public static Item dangerboy03 = new BaseSword("member05", "Member05", 500, "Zuckerstange"); //  a new sword
    public static Item heroaidexe = new BaseSword("member06", "Member06", 50000, "Weihnachtsbaum OP Schwert"); //  a new sword
    public static Item lattergiraffe = new BaseSword("member07", "Member07", 123456, "Taschenrechner"); //  a new sword
    public static Item _eindeutig_ = new BaseSword("member08", "Member08", 33333, "Schwarze Sense"); //  a new sword
    /**
     * This sword gets 0 as its integer argument, the only one with zero.
     */
    public static Item sophia = new BaseSword("member09", "Member09", 0, "Das Exklusive Schwert"); //  a new sword
    public static Item pixxelcrafter = new BaseSword("member10", "Member10", 88888, "Nanotechschwert"); //  a new sword
    public static Item yilme90 = new BaseFood("member11", "Member11", "Regenbogen Karotte"); //  a new food
    public static Item qwerdenkerxd = new BaseFood("member12", "Member12", "Santas Rentierfutter"); //  a new food
    public static Item peta_potter = new BaseFood("member13", "Member13", "Mega Weihnachtsgans"); //  a new food
    public static Item jojoball = new BaseFood("member14", "Member14", "Weihnachtsbaum zum Essen"); //  a new food
    public static Item bastim321 = new BaseFood("member15", "Member15", "Schokoriegel"); //  a new food
    public static Item niggo = new BaseFood("member16", "Member16", "Fitnessriegel"); //  a new food
    public static Item dumbledore4you = new BaseFood("member17", "Member17", "Machine Apple"); //  a new food
    public static Item crambi12 = new BaseFood("member18", "Member18", "Angebissener Apfel"); //  a new food
    public static Item progamer7767 = new BaseItem("member19", "Member19", "Stein der Unsterblichkeit"); //  a new item
    public static Item soso2006 = new BaseItem("member20", "Member20", "Tannenbaum"); //  a new item
    public static Item luckgamer2006 = new BaseItem("member21", "Member21", "Vergammelter Lebkuchen"); //  a new item
    public static Item halli_hallo = new BaseItem("member22", "Member22", "Benx Fan Herz"); //  a new item
    public static Item robin_egli = new BaseItem("member23", "Member23", "Rabauken Armband"); //  a new item
    public static Item cj_cool_03 = new BaseItem("member24", "Member24", "Engel"); //  a new item
    public static Item xd_gamer = new BaseItem("member25", "Member25", "Christbaumkugeln zum Schmeissen"); //  a new item
    public static Item das_schokokaetzchen = new BaseItem("member26", "Member26", "Schneeballschleuder"); //  a new item
    public static Item lionseinvadda = new BaseItem("member27", "Member27", "Zauberstab"); //  a new item
    public static Item david = new BaseItem("member28", "Member28", "Paintball Gun"); //  a new item

    //armor
    public static ItemArmor god_helmet = new BaseArmor("god", "Member29", "Götter", 0, new int[]{5000, 8000, 7000, 4000}, 13776764); // nice and shiny god helmet
    /**
     * All god pieces share the name "god" and the same array; the slot index 0 to 3 selects
     * helmet, chestplate, leggings and boots.
     */
    public static ItemArmor god_chestplate = new BaseArmor("god", "Member29", "Götter", 1, new int[]{5000, 8000, 7000, 4000}, 136676764); // nice and shiny god chestplate
    public static ItemArmor god_leggings = new BaseArmor("god", "Member29", "Götter", 2, new int[]{5000, 8000, 7000, 4000}, 13667674); // nice and shiny god leggings
    public static ItemArmor god_boots = new BaseArmor("god", "Member29", "Götter", 3, new int[]{5000, 8000, 7000, 4000}, 13676764); // nice and shiny god boots

    /**
     * The heart set passes much smaller values in the array than the god set, 5, 8, 7 and 4
     * against 5000, 8000, 7000 and 4000.
     */
    public static ItemArmor heart_helmet = new BaseArmor("heart", "Member30", "Herzens", 0, new int[]{5, 8, 7, 4}, 13667674); // heart helmet
    public static ItemArmor heart_chestplate = new BaseArmor("heart", "Member30", "Herzens", 1, new int[]{5, 8, 7, 4}, 13667674); // heart chestplate
    public static ItemArmor heart_leggings = new BaseArmor("heart", "Member30", "Herzens", 2, new int[]{5, 8, 7, 4}, 13676764); // heart leggings
    public static ItemArmor heart_boots = new BaseArmor("heart", "Member30", "Herzens", 3, new int[]{5, 8, 7, 4}, 13667674); // heart boots

    /**
     * A single piece in slot 0, so there is no matching chestplate, leggings or boots.
     */
    public static ItemArmor gaming_headset = new BaseArmor("gaming", "Member31", "Gaming Headset", 0, new int[]{5000, 8000, 7000, 4000}, 13676764);

    /**
     * A single piece in slot 1, the chestplate slot.
     */
    public static ItemArmor revival_chestplate = new BaseArmor("revival", "Member32", "Brustplatte der Unsterblichkeit", 1, new int[]{5000, 8000, 7000, 4000}, 16676364);


    //needs to be done if entities lack item
    public static Item spell = new BaseItem("spell", "spell", "spell"); //  a spell must have an item
    /**
     * Entity items are declared after the armor and are added last in the constructor.
     */
    public static Item paintball = new BaseItem("paintball", "paintball", "paintball"); //  a paintball must have an item



    /**
     * The order of adds here differs from the field order above and decides the order of the ITEMS
     * list.
     */
    public OectModItems() {
        ITEMS.add(oectitem); //add to array
        ITEMS.add(oectsword); //add to array
        ITEMS.add(trumpet5); //add to array
        ITEMS.add(progamer7767); //add to array
        ITEMS.add(xx_lulu_xx); //add to array
        ITEMS.add(marjan_pavic); //add to array
        ITEMS.add(soso2006); //add to array
        ITEMS.add(yilme90); //add to array
        ITEMS.add(luckgamer2006); //add to array
        ITEMS.add(halli_hallo); //add to array
        ITEMS.add(vollverpeilt); //add to array
        ITEMS.add(robin_egli); //add to array
        ITEMS.add(dangerboy03); //add to array
        ITEMS.add(qwerdenkerxd); //add to array
        ITEMS.add(peta_potter); //add to array
        ITEMS.add(cj_cool_03); //add to array
        ITEMS.add(jojoball); //add to array
        ITEMS.add(bastim321); //add to array
        ITEMS.add(xd_gamer); //add to array
        ITEMS.add(das_schokokaetzchen); //add to array
        ITEMS.add(heroaidexe); //add to array
        ITEMS.add(niggo); //add to array
        ITEMS.add(dumbledore4you); //add to array
        ITEMS.add(lionseinvadda); //add to array
        ITEMS.add(david); //add to array
        ITEMS.add(crambi12); //add to array
        ITEMS.add(lattergiraffe); //add to array
        ITEMS.add(_eindeutig_); //add to array
        ITEMS.add(sophia); //add to array
        ITEMS.add(pixxelcrafter); //add to array
        //armor
        ITEMS.add(god_helmet); //add to array
        ITEMS.add(god_chestplate); //add to array
        ITEMS.add(god_leggings); //add to array
        ITEMS.add(god_boots); //add to array

        ITEMS.add(heart_helmet); //add to array
        ITEMS.add(heart_chestplate); //add to array
        ITEMS.add(heart_leggings); //add to array
        ITEMS.add(heart_boots); //add to array

        ITEMS.add(gaming_headset); //add to array
        ITEMS.add(revival_chestplate); //add to array


        //non items
        ITEMS.add(spell); //add to array
        ITEMS.add(paintball); //add to array

    }
}
