/*
 * Menu screen with six buttons stacked along the right edge, sized from the current screen width
 * and height. func_146284_a maps each button id either to a screen change, to quitting, or to
 * opening a web page through java.awt.Desktop. Drawing binds two full-screen textures in turn and
 * draws each over the whole screen. func_146278_c is overridden to draw nothing.
 */
package oect.lwaltens.oectspecial.gui;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class GuiMainMenu extends GuiScreen {
	public static final ResourceLocation BACKGROUND = new ResourceLocation("oectspecial:textures/gui/Start.png");
	public static final ResourceLocation BUTTON = new ResourceLocation("oectspecial:textures/gui/Button.png");

	private GameSettings options;
	private net.minecraft.client.gui.GuiMainMenu menu;
	private GuiMultiplayer multiplayer;
	/**
	 * Fetched once when the screen object is created; the button handler uses it to switch screens
	 * and to quit.
	 */
	private Minecraft mc = Minecraft.func_71410_x();
	public GuiMainMenu(net.minecraft.client.gui.GuiMainMenu menu) {
		this.menu = menu;
	}

	public GuiMainMenu(GuiMultiplayer multiplayer) {
		this.multiplayer = multiplayer;
	}

	@Override
	public void func_73866_w_() {
		// Each main button covers the right quarter of the width and is one eighth of the height
		// tall, with tops at 1/16, 4/16, 7/16, 10/16 and 13/16 of the height. On a 480 by 256
		// screen that gives x 360, width 120, height 32 and tops 16, 64, 112, 160 and 208. height
		// / 16 is divided first and rounded down before the multiply.
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l - this.field_146294_l / 4, this.field_146295_m / 16 * 1, this.field_146294_l / 4, this.field_146295_m / 8, "Einzelspieler"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l - this.field_146294_l / 4, this.field_146295_m / 16 * 4, this.field_146294_l / 4, this.field_146295_m / 8, "Mehrspieler"));
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l - this.field_146294_l / 4, this.field_146295_m / 16 * 7, this.field_146294_l / 4, this.field_146295_m / 8, "Optionen"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l - this.field_146294_l / 4, this.field_146295_m / 16 * 10, this.field_146294_l / 4, this.field_146295_m / 8, "Quit"));
		// The two link buttons split the bottom row, each one eighth of the width wide. This one
		// starts at width minus a quarter and the next at width minus an eighth, so on a 480-wide
		// screen they sit at 360 and 420.
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l - this.field_146294_l / 4, this.field_146295_m / 16 * 13, this.field_146294_l / 8, this.field_146295_m / 8, "Youtube A"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l - this.field_146294_l / 8, this.field_146295_m / 16 * 13, this.field_146294_l / 8, this.field_146295_m / 8, "Youtube B"));
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// The ids match the buttons added above: 0 options, 1 quit, 2 world selection, 3
		// multiplayer, 7 and 8 the two web pages. Any other id falls through and does nothing.
		switch (button.field_146127_k) {
		case 0:
			// Passes this screen as the parent of the new screen, with the game settings taken
			// from a fresh Minecraft.func_71410_x() call.
			mc.func_147108_a(new GuiOptions(this, Minecraft.func_71410_x().field_71474_y));
			break;
		case 1:
			mc.func_71400_g();
			break;
		case 2:
			mc.func_147108_a(new GuiSelectWorld(this));
			break;
		case 3:
			mc.func_147108_a(new GuiMultiplayer(this));
			break;
			
		case 7:
			// The returned message is discarded. If browsing is unsupported, nothing visible
			// happens; if an exception is caught, only a stack trace is printed.
			openBenx();
			break;
			
		case 8:
			openOECT();
			break;
		}
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Fills a 100 by 100 rectangle starting at the screen centre with 0xFFFFF. The full-screen
		// texture draws that follow are made at the same origin and size, so they are drawn over
		// it.
		this.func_73734_a(this.field_146294_l / 2, this.field_146295_m / 2, this.field_146294_l / 2 + 100, this.field_146295_m / 2 + 100, 0xFFFFF);
		this.func_146276_q_();
		GlStateManager.func_179094_E();
		GlStateManager.func_179141_d();
		GlStateManager.func_179147_l();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179121_F();
		// Both textures are bound and drawn with identical arguments: origin 0,0, texture offset
		// 0,0, sizes 1920 by 1080, and the current screen width and height. The BUTTON texture is
		// therefore drawn over BACKGROUND on the same rectangle.
		mc.func_110434_K().func_110577_a(GuiMainMenu.BACKGROUND);
        this.func_146110_a(0, 0, 0F, 0F, 1920, 1080, this.field_146294_l, this.field_146295_m);
		mc.func_110434_K().func_110577_a(BUTTON);
		this.func_146110_a(0, 0, 0F, 0F, 1920, 1080, this.field_146294_l, this.field_146295_m);
	}

	/**
	 * Left empty, so this inherited method draws nothing for this screen.
	 */
	@Override
	public void func_146278_c(int tint) {
	}
	
	/**
	 * Returns null once the browser has been asked to open the page. It returns a message string
	 * when Desktop browsing is unsupported, when browse throws IOException, or when the URI is
	 * malformed. Only the two catch paths print a stack trace.
	 */
	public static String openOECT()
    {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
        {
            try
            {
                Desktop.getDesktop().browse((new URI("https://channel-b.example/")));
                return null;
            }
            catch (IOException e)
            {
                e.printStackTrace();

                return "Can't open browser for some reason";
            }
            catch (URISyntaxException e)
            {
                e.printStackTrace();

                return "Bug in Mod: URL is invalid.";
            }
        }
        else
        {
            return "Can't open browser for some reason";
        }
    }

    /**
     * Same flow as openOECT with a different URL. The isDesktopSupported check comes first because
     * Desktop.getDesktop throws on platforms without desktop support.
     */
    public static String openBenx()
    {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
        {
            try
            {
                Desktop.getDesktop().browse((new URI("https://channel-a.example/")));
                return null;
            }
            catch (IOException e)
            {
                e.printStackTrace();

                return "Can't open browser for some reason";
            }
            catch (URISyntaxException e)
            {
                e.printStackTrace();

                return "Bug in Mod: URL is invalid.";
            }
        }
        else
        {
            return "Can't open browser for some reason";
        }
    }
}
