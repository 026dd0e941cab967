/*
 * Potion base type that registers under the oectspecial domain, draws its own 16x16 inventory icon
 * from a texture named after it, and reports itself ready on every tick.
 */
package oect.lwaltens.oectspecial.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BasePotion extends Potion {

    public ResourceLocation ICON;
    public String DISPLAY;

    /**
     * For name "spin" the id is oectspecial:spin and the icon is textures/gui/potions/spin.png.
     */
    public BasePotion(String display, String name, boolean bad, int color) {
        super(new ResourceLocation("oectspecial:" + name), bad, color);
        func_76390_b(display);
        ICON = new ResourceLocation("oectspecial:textures/gui/potions/" + name + ".png");
        DISPLAY = display;
    }

    @Override
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
        if(effect.func_76453_d() == DISPLAY) {
            mc.field_71446_o.func_110577_a(ICON);
            // Draws the top-left 16x16 region of the icon texture, inset 8 pixels into the effect
            // slot.
            mc.field_71462_r.func_73729_b(x + 8, y + 8, 0, 0, 16, 16);
        }
    }

    /**
     * Returning true for every duration and amplifier makes the effect act on each tick.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

    public boolean canAmplify(){
        return true;
    }

    public void func_180793_a(Entity thrownPotion, Entity thrower, EntityLivingBase entity, int amplifier, double potency)
    {
        // Splash hits reuse the per-tick effect with the same amplifier, and potency is ignored.
        func_76394_a(entity, amplifier);
    }

    @SideOnly(Side.CLIENT)

    public boolean func_76400_d()
    {
        return false;
    }



}
