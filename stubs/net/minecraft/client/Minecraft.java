// Stand-in for Minecraft 1.8.9's class of this name: the one game client; nothing is rendered, each draw call is recorded.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    public static final List<String> drawn = new ArrayList<String>();
    private static final Minecraft instance = new Minecraft();
    public final int displayWidth = 854;
    public final int displayHeight = 480;
    public boolean running = true;
    public GameSettings field_71474_y = new GameSettings();
    public EntityPlayer field_71439_g;
    public TextureManager field_71446_o = new TextureManager();
    public GuiIngame field_71456_v = new GuiIngame();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static void record(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(line.length() == 0 ? "" : " ").append(part);
        }
        drawn.add(line.toString());
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /**
     * Unlike the Forge client, this stub ignores a cancelled GuiOpenEvent and never turns a null
     * screen into the main menu.
     */
    public void func_147108_a(GuiScreen guiScreenIn) {
        GuiOpenEvent event = new GuiOpenEvent(guiScreenIn);
        MinecraftForge.EVENT_BUS.post(event);
        field_71462_r = event.gui;
        if (field_71462_r != null) {
            ScaledResolution resolution = new ScaledResolution(this);
            field_71462_r.field_146294_l = resolution.func_78326_a();
            field_71462_r.field_146295_m = resolution.func_78328_b();
            field_71462_r.field_146292_n.clear();
            field_71462_r.func_73866_w_();
        }
    }

    public void func_71400_g() {
        running = false;
    }
}
