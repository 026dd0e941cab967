/*
 * Creates three potion effects and adds them to the inherited POTIONS collection when constructed;
 * OectModCore then registers them with Type.POTION in preInit and, on the client side, in Init.
 */
package oect.lwaltens.oectspecial;

import java.awt.Color;

import net.minecraft.potion.Potion;

import oect.lwaltens.oectspecial.potion.BasePotion;
import oect.lwaltens.oectspecial.util.OectModRegistery;

public class OectModPotions extends OectModRegistery {

    /**
     * All three effects pass the same false flag and the same red RGB value.
     */
    public static Potion spin = new BasePotion("Spin", "spin", false, Color.RED.getRGB());
    public static Potion regenbogen = new BasePotion("Regenbogen", "regenbogen", false, Color.RED.getRGB());
    public static Potion choose = new BasePotion("Choose", "choose", false, Color.RED.getRGB());






    public OectModPotions() {

        POTIONS.add(regenbogen); //add to array
        POTIONS.add(choose); //add to array
        POTIONS.add(spin); //add to array
    }
}
