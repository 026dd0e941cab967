/*
 * Checks that the mod's spin potion draws its inventory icon only for a spin effect, reading the
 * draw calls that the stub client records, and that spin, regenbogen and choose all give false
 * from func_76400_d.
 */
package oect.lwaltens.oectspecial.potion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModPotions;

public class BasePotionTest extends LoadedMod {

    @Test
    public void spinDrawsItsIconForItsOwnEffectOnly() {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71462_r = new GuiScreen();
        Minecraft.drawn.clear();
        // Position (100, 50) draws the 16 by 16 icon at (108, 58): both coordinates shift by 8,
        // and the icon comes from the texture's top-left corner.
        OectModPotions.spin.renderInventoryEffect(100, 50, new PotionEffect(OectModPotions.spin.func_76396_c(), 100, 0), mc);
        assertEquals(Arrays.asList("bindTexture oectspecial:textures/gui/potions/spin.png", "drawTexturedModalRect 108 58 0 0 16 16"), Minecraft.drawn);

        Minecraft.drawn.clear();
        // A regenbogen effect and a vanilla effect given to spin's renderer draw nothing, so the
        // renderer checks the effect's id.
        OectModPotions.spin.renderInventoryEffect(100, 50, new PotionEffect(OectModPotions.regenbogen.func_76396_c(), 100, 0), mc);
        OectModPotions.spin.renderInventoryEffect(100, 50, new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 0), mc);
        assertTrue(Minecraft.drawn.isEmpty());

        for (Potion potion : new Potion[] {OectModPotions.spin, OectModPotions.regenbogen, OectModPotions.choose}) {
            assertFalse(potion.func_76400_d());
        }
    }
}
