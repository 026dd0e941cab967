/*
 * Drives the mod's client-side handlers through the Forge event bus and checks what they draw,
 * read from the draw calls that the stub client records. drawHud posts a Pre and then a Post
 * overlay event for one HUD element, and each HUD check sees only what Post drew. The static
 * switches ClientEvents.potion and ClientEvents.armor are shared between tests, so each test that
 * turns one on relies on the reset after it. The tests cover the GUI scale a player tick forces,
 * the armour bar, potion rows and per-piece durability.
 */
package oect.lwaltens.oectspecial.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.After;
import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;

public class ClientEventsTest extends LoadedMod {
    /**
     * The three slots are the icon's x and its texture x and y; every icon here is 9 by 9 at y
     * 191.
     */
    private static final String ICON = "drawTexturedModalRect %d 191 %d %d 9 9";
    private final Minecraft mc = Minecraft.func_71410_x();

    @After
    public void resetTheSettings() {
        ClientEvents.potion = false;
        ClientEvents.armor = false;
    }

    /**
     * Armour slots 0 to 3 take boots, leggings, chestplate and helmet in that order, so slot 3 is
     * the helmet that later tests damage or fill alone.
     */
    private EntityPlayer wearing(Item boots, Item leggings, Item chestplate, Item helmet) {
        EntityPlayer player = player("Steve");
        Item[] pieces = {boots, leggings, chestplate, helmet};
        for (int i = 0; i < 4; i++) {
            player.field_71071_by.field_70460_b[i] = new ItemStack(pieces[i]);
        }
        return player;
    }

    /**
     * What the game does for one HUD element: Pre, then Post; returns what Post drew.
     */
    private List<String> drawHud(EntityPlayer player, ElementType type) {
        mc.field_71439_g = player;
        ScaledResolution resolution = new ScaledResolution(mc);
        Minecraft.drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type, resolution));
        // Pre must draw nothing, so all the bar's drawing is known to happen on Post.
        assertEquals(new ArrayList<String>(), Minecraft.drawn);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type, resolution));
        // Copied because Minecraft.drawn is cleared by the next call.
        return new ArrayList<String>(Minecraft.drawn);
    }

    @Test
    public void aPlayerTickSetsTheGuiScaleToTwo() {
        // Both the auto value 0 and the value 3 end as 2 after one END-phase tick.
        for (int scale : new int[] {0, 3}) {
            mc.field_71474_y.field_74335_Z = scale;
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player("Steve")));
            assertEquals(2, mc.field_71474_y.field_74335_Z);
        }
    }

    @Test
    public void theArmourBarShowsTheTotalArmourValueInBandsOfTen() {
        // The heart set totals 24, two points per icon: ten icons at texture x 34, stepping 8
        // pixels from x 122, fill the first band, and the 4 points left give two icons at texture
        // x 61, at x 122 and 130, in the second band.
        List<String> expected = new ArrayList<String>(Arrays.asList("bindTexture oectspecial:textures/gui/gui_armor.png"));
        for (int i = 0; i < 10; i++) {
            expected.add(String.format(ICON, 122 + i * 8, 34, 9));
        }
        expected.add(String.format(ICON, 122, 61, 9));
        expected.add(String.format(ICON, 130, 61, 9));
        expected.add("drawString 24 205 192 " + Color.BLACK.getRGB());
        EntityPlayer heart = wearing(OectModItems.heart_boots, OectModItems.heart_leggings, OectModItems.heart_chestplate, OectModItems.heart_helmet);
        assertEquals(expected, drawHud(heart, ElementType.EXPERIENCE));

        // The helmet alone gives 5: icons at 122 and 130 use texture x 34, the half point at 138
        // uses 25, and the last of the ten, at 194, uses 16, for 12 calls with the bind and the
        // number.
        EntityPlayer helmetOnly = player("Steve");
        helmetOnly.field_71071_by.field_70460_b[3] = new ItemStack(OectModItems.heart_helmet);
        List<String> five = drawHud(helmetOnly, ElementType.EXPERIENCE);
        assertEquals(12, five.size());
        assertEquals(String.format(ICON, 130, 34, 9), five.get(2));
        assertEquals(String.format(ICON, 138, 25, 9), five.get(3));
        assertEquals(String.format(ICON, 194, 16, 9), five.get(10));
        assertEquals("drawString 5 205 192 " + Color.BLACK.getRGB(), five.get(11));

        // A total of 24000 gives 102 calls: the bind, 100 icons and the number in red instead of
        // black; the last ten icons use texture (61, 19) at x 122 to 194.
        List<String> god = drawHud(wearing(OectModItems.god_boots, OectModItems.god_leggings, OectModItems.god_chestplate, OectModItems.god_helmet), ElementType.EXPERIENCE);
        assertEquals(102, god.size());
        for (int i = 0; i < 10; i++) {
            assertEquals(String.format(ICON, 122 + i * 8, 61, 19), god.get(91 + i));
        }
        assertEquals("drawString 24000 205 192 " + Color.RED.getRGB(), god.get(101));

        // With no armour the texture is still bound but no icon or number is drawn; a HEALTH
        // element draws nothing at all.
        assertEquals(Arrays.asList("bindTexture oectspecial:textures/gui/gui_armor.png"), drawHud(player("Steve"), ElementType.EXPERIENCE));
        assertEquals(new ArrayList<String>(), drawHud(heart, ElementType.HEALTH));
    }

    @Test
    public void theSettingsAddPotionRowsAndTheWornPiecesDurability() {
        ClientEvents.potion = true;
        EntityPlayer player = player("Steve");
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 11));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 1));
        List<String> drawn = drawHud(player, ElementType.EXPERIENCE);
        assertTrue(drawn.contains("bindTexture luckyblockoectarmor:textures/gui/gui_potion.png"));
        // The stub texture manager records "missing texture" for an image it can't read from the
        // classpath, so every bound texture must exist.
        assertTrue(drawn.toString(), !drawn.toString().contains("missing texture"));
        // Rects on row 181 count as resistance and any other row as regeneration; sets keep only
        // distinct row and x pairs.
        Set<String> resistance = new HashSet<String>();
        Set<String> regeneration = new HashSet<String>();
        for (String line : drawn) {
            String[] parts = line.split(" ");
            if (line.startsWith("drawTexturedModalRect")) {
                (parts[2].equals("181") ? resistance : regeneration).add(parts[2] + " " + parts[1]);
            }
        }
        // Resistance at amplifier 11 covers ten distinct x positions on row 181; regeneration at
        // amplifier 1 gives two icons on row 171, at x 122 and 130.
        assertEquals(10, resistance.size());
        assertEquals(new HashSet<String>(Arrays.asList("171 122", "171 130")), regeneration);

        // Potion rows off and durability on, so only the armour pieces' output is checked.
        ClientEvents.potion = false;
        ClientEvents.armor = true;
        EntityPlayer heart = wearing(OectModItems.heart_boots, OectModItems.heart_leggings, OectModItems.heart_chestplate, OectModItems.heart_helmet);
        ItemStack helmet = heart.func_82169_q(3);
        // Damage of half the maximum shows as 50%, the undamaged pieces as 100%, all in red; each
        // item is drawn at x 40 and its percentage at x 10, 4 pixels lower (11 to 15, 26 to 30, 56
        // to 60).
        helmet.itemDamage = helmet.func_77958_k() / 2;
        drawn = drawHud(heart, ElementType.EXPERIENCE);
        int red = Color.RED.getRGB();
        assertTrue(drawn.containsAll(Arrays.asList("renderItemIntoGUI item.heart_boots 40 56", "drawString 100% 10 60 " + red,
                "renderItemIntoGUI item.heart_chestplate 40 26", "drawString 100% 10 30 " + red,
                "renderItemIntoGUI item.heart_helmet 40 11", "drawString 50% 10 15 " + red)));
    }
}
