// Stand-in for Minecraft 1.8.9's class of this name: a screen with buttons that a left click presses.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73876_c() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            Minecraft.func_71410_x().field_71466_p.func_78276_b(button.text, button.x, button.y, -1);
        }
    }

    public void func_146276_q_() {
        func_146278_c(0);
    }

    public void func_146278_c(int tint) {
        Minecraft.record("drawBackground", tint);
    }

    /**
     * Unlike Minecraft, which also checks that a button is enabled and visible and plays its
     * sound, this stub presses only the first button under the cursor.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (mouseButton == 0 && mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height) {
                func_146284_a(button);
                return;
            }
        }
    }
}
