/*
 * Asks the client to show the game's main menu and checks that the mod's menu class appears in its
 * place. It then checks the menu's layout on a 427 by 240 screen, what each button click does, and
 * the draw calls it records. Clicks go through the screen's mouse handler at the centre of a
 * button. Minecraft.drawn collects draw calls as strings.
 */
package oect.lwaltens.oectspecial.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;

public class GuiMainMenuTest extends LoadedMod {
    /**
     * One client is shared by all tests in this class, so the quit test has to restore the running
     * flag it clears.
     */
    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * The returned current screen shows what replaced the requested game menu.
     */
    private GuiScreen openMenu() {
        mc.func_147108_a(new net.minecraft.client.gui.GuiMainMenu());
        return mc.field_71462_r;
    }

    private static void click(GuiScreen menu, int index) throws Exception {
        GuiButton button = menu.field_146292_n.get(index);
        // The click lands at the button's centre using integer division, for example a button at x
        // 321 with width 100 is clicked at x 371, with mouse button 0.
        menu.func_73864_a(button.x + button.width / 2, button.y + button.height / 2, 0);
    }

    @Test
    public void theGamesMainMenuOpensAsTheModsMenuWithSixButtonsInTheRightQuarter() {
        GuiScreen menu = openMenu();
        assertTrue(menu instanceof GuiMainMenu);
        assertEquals(427, menu.field_146294_l);
        assertEquals(240, menu.field_146295_m);
        List<String> labels = new ArrayList<String>();
        for (GuiButton button : menu.field_146292_n) {
            labels.add(button.text);
            // The right quarter starts at 427 - 427 / 4 = 427 - 106 = 321, so each button must
            // start at x 321 or later and end by x 427.
            assertTrue(button.x >= 427 - 427 / 4 && button.x + button.width <= 427);
        }
        assertEquals(Arrays.asList("Einzelspieler", "Mehrspieler", "Optionen", "Quit", "Youtube A", "Youtube B"), labels);
        GuiButton a = menu.field_146292_n.get(4);
        GuiButton b = menu.field_146292_n.get(5);
        // The two link buttons share a row, B starts where A ends, and the row sits below the quit
        // button at index 3.
        assertEquals(a.y, b.y);
        assertEquals(a.x + a.width, b.x);
        assertTrue(a.y > menu.field_146292_n.get(3).y);
    }

    @Test
    public void eachButtonOpensItsScreenQuitsOrTriesTheBrowser() throws Exception {
        GuiScreen menu = openMenu();
        click(menu, 0);
        // Each of the first three buttons opens a screen whose parent is the menu. The menu object
        // is kept and clicked again even after it stops being the current screen.
        assertSame(menu, ((GuiSelectWorld) mc.field_71462_r).parent);
        click(menu, 1);
        assertSame(menu, ((GuiMultiplayer) mc.field_71462_r).parent);
        click(menu, 2);
        GuiScreen options = mc.field_71462_r;
        assertSame(menu, ((GuiOptions) options).parent);

        // The two link clicks and a click at (10, 10), which lies left of every button, must not
        // change the screen or stop the client.
        click(menu, 4);
        click(menu, 5);
        menu.func_73864_a(10, 10, 0);
        assertSame(options, mc.field_71462_r);
        assertTrue(mc.running);

        // Quit must clear the running flag, and the flag is set back so other tests on the shared
        // client still see a running game.
        click(menu, 3);
        assertFalse(mc.running);
        mc.running = true;
    }

    @Test
    public void drawingTheMenuCoversTheScreenWithBothTexturesAndNotTheGamesBackground() {
        GuiScreen menu = openMenu();
        Minecraft.drawn.clear();
        menu.func_73863_a(0, 0, 0.0F);
        // This exact recorded call must follow both texture binds.
        String cover = "drawModalRectWithCustomSizedTexture 0 0 0.0 0.0 1920 1080 427.0 240.0";
        List<String> drawn = Minecraft.drawn;
        // The background texture is bound first and the button texture second, and each bind is
        // followed by the same full-screen draw.
        int start = drawn.indexOf("bindTexture oectspecial:textures/gui/Start.png");
        assertEquals(cover, drawn.get(start + 1));
        assertEquals("bindTexture oectspecial:textures/gui/Button.png", drawn.get(start + 2));
        assertEquals(cover, drawn.get(start + 3));
        assertFalse(drawn.toString(), drawn.toString().contains("missing texture"));
        // The game's default background must not be drawn underneath the mod's textures.
        assertFalse(drawn.toString().contains("drawBackground"));
    }
}
