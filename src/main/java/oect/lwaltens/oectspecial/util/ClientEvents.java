/*
 * Client event handlers that hold the GUI scale fixed, swap in the mod's main menu and redraw
 * parts of the HUD. After the experience bar element is drawn, the overlay handler places an
 * armour row above the health rows and layers coloured icon bands for armour above 20. When the
 * static flags are set, it also adds resistance and regeneration rows and per-slot durability
 * percentages. The two flags are the only shared state, and these handlers read them but never
 * write them. Layout is recomputed from the scaled resolution on every frame.
 */
package oect.lwaltens.oectspecial.util;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientEvents {
    /**
     * When true, rows of icons for the player's resistance and regeneration amplifiers are drawn
     * above the armour row.
     */
    public static boolean potion;
    /**
     * When true, each worn armour piece is drawn at the top left with its remaining durability as
     * a red percentage.
     */
    public static boolean armor;

    @SubscribeEvent
    public void GuiScale(TickEvent.PlayerTickEvent event){
        Minecraft mc = Minecraft.func_71410_x();
        // Runs on every player tick, so any scale chosen in the options is reset to 2 on the next
        // tick.
        mc.field_71474_y.field_74335_Z = 2;
    }

    @SubscribeEvent
    public void GuiMain(GuiOpenEvent event) {
        if (event.gui instanceof GuiMainMenu) {
            // The vanilla menu instance is handed to the replacement, which becomes the screen
            // being opened.
            event.gui = new oect.lwaltens.oectspecial.gui.GuiMainMenu((GuiMainMenu) event.gui);
        }

    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {
        // Only the non-cancelable variant of the event gets through, so this drawing comes after
        // the vanilla element.
        if (!event.isCancelable()) {
            if (event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
                Minecraft mc = Minecraft.func_71410_x();
                // All armour icons below are cut from this sheet, and the potion rows later bind a
                // different sheet.
                mc.field_71446_o.func_110577_a(new ResourceLocation("oectspecial:textures/gui/gui_armor.png"));
                IAttributeInstance maxHealthAttribute = mc.field_71439_g.func_110148_a(SharedMonsterAttributes.field_111267_a);
                // 91 is half the width of the ten-icon bar, and 39 puts top at the health bar's
                // row.
                int left = event.resolution.func_78326_a() / 2 - 91;
                int top = event.resolution.func_78328_b() - 39;
                float maxHealth = (float) maxHealthAttribute.func_111126_e();
                float absorption = mc.field_71439_g.func_110139_bj();
                // Each row holds 10 hearts of 2 health, so 40 max health and 10 absorption give
                // ceil(50/20) = 3 rows.
                int healthRows = MathHelper.func_76123_f((maxHealth + absorption) / 2.0F / 10.0F);
                // Rows squeeze together as they pile up, with a floor of 3 pixels: 2 rows give 10,
                // 3 rows give 9, and 9 or more rows give 3. With 40 max health there are 2 rows,
                // so armorTop = top - 10 - 10 = top - 20.
                int rowHeight = Math.max(10 - (healthRows - 2), 3);
                // With one health row, armorTop = top - 10, one icon row above the health bar.
                int armorTop = top - (healthRows - 1) * rowHeight - 10;
                int armorValue = mc.field_71439_g.func_70658_aO();
                int icon;
                int iconX;
                // Each icon covers 2 points, so an icon is full when 2*icon+1 < armorValue, half
                // when equal, and empty otherwise. For armorValue = 5, icons 0 and 1 are full, icon 2
                // is half and icons 3 to 9 are empty.
                for (icon = 0; icon < 10; ++icon) {
                    // With zero armour nothing is drawn in this band or in any later one.
                    if (armorValue > 0) {
                        iconX = left + icon * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 34, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 25, 9, 9, 9);
                        }

                        if (icon * 2 + 1 > armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 16, 9, 9, 9);
                        }
                    }
                }

                // Each later band of ten redraws over the same ten positions with the next colour
                // on the sheet and draws only full and half icons, so the earlier band still shows
                // past its end. For armorValue = 25, icons 10 and 11 are full and icon 12 is half,
                // which covers the first three positions of the full base row.
                for (icon = 10; icon < 20; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 10) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 61, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 52, 9, 9, 9);
                        }
                    }
                }

                for (icon = 20; icon < 30; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 20) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 88, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 79, 9, 9, 9);
                        }
                    }
                }

                for (icon = 30; icon < 40; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 30) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 115, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 106, 9, 9, 9);
                        }
                    }
                }

                for (icon = 40; icon < 50; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 40) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 142, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 133, 9, 9, 9);
                        }
                    }
                }

                for (icon = 50; icon < 60; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 50) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 169, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 160, 9, 9, 9);
                        }
                    }
                }

                for (icon = 60; icon < 70; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 60) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 196, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 187, 9, 9, 9);
                        }
                    }
                }

                for (icon = 70; icon < 80; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 70) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 223, 9, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 214, 9, 9, 9);
                        }
                    }
                }

                // From icon 80 on, the sprites come from the next sheet row at v = 19, starting
                // again at the first band's columns.
                for (icon = 80; icon < 90; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 80) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 34, 19, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 25, 19, 9, 9);
                        }
                    }
                }

                // The last band ends at icon 99, so values up to 199 change the drawing, and at
                // 200 or more all ten positions show this band's full icon.
                for (icon = 90; icon < 100; ++icon) {
                    if (armorValue > 0) {
                        iconX = left + (icon - 90) * 8;
                        if (icon * 2 + 1 < armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 61, 19, 9, 9);
                        }

                        if (icon * 2 + 1 == armorValue) {
                            mc.field_71456_v.func_73729_b(iconX, armorTop, 52, 19, 9, 9);
                        }
                    }
                }
                EntityPlayer player = mc.field_71439_g;
                if (potion) {
                    // This texture sits in a different resource domain from the armour sheet.
                    mc.field_71446_o.func_110577_a(new ResourceLocation("luckyblockoectarmor:textures/gui/gui_potion.png"));
                    if (player.func_70644_a(Potion.field_76429_m)) {
                        // Amplifier 0 means level 1, so amplifier 2 draws three icons.
                        int levels = (player.func_70660_b(Potion.field_76429_m).func_76458_c() + 1);
                        int c;
                        for (c = 0; c < levels && c < 5; c++) {
                            // Icons sit in 8-pixel steps one row, 10 pixels, above the armour row,
                            // and the loops stop at ten icons whatever the amplifier is.
                            mc.field_71456_v.func_73729_b(left + c * 8, armorTop - 10, 0, 0, 9, 9);
                        }
                        for (c = 4; c < levels && c < 10; c++) {
                            mc.field_71456_v.func_73729_b(left + c * 8, armorTop - 10, 0, 9, 9, 9);
                        }
                    }
                    if (player.func_70644_a(Potion.field_76428_l)) {
                        int levels = (player.func_70660_b(Potion.field_76428_l).func_76458_c() + 1);
                        int c;
                        for (c = 0; c < levels && c < 5; c++) {
                            // Regeneration uses the same sprites one row higher, 20 pixels above
                            // the armour row.
                            mc.field_71456_v.func_73729_b(left + c * 8, armorTop - 20, 0, 0, 9, 9);
                        }
                        for (c = 4; c < levels && c < 10; c++) {
                            mc.field_71456_v.func_73729_b(left + c * 8, armorTop - 20, 0, 9, 9, 9);
                        }
                    }
                }

                if (armor == true) {
                    int j;
                    for (j = 0; j < 4; j++) {
                        // Empty slots are skipped and leave a gap in the column.
                        if (player.func_82169_q(j) != null) {
                            double dammage = player.func_82169_q(j).func_77952_i();
                            double max = player.func_82169_q(j).func_77958_k();
                            double current = max - dammage;
                            // Remaining percentage, truncated: max 240 and damage 60 give
                            // 180/240*100 = 75, and items with no max damage read 100.
                            int display = max > 0 ? (int) (current / max * 100) : 100;
                            if (j == 0) {
                                // Slot 0 sits lowest at y 56 and each higher slot is 15 pixels
                                // further up, with its percentage at x 10, 4 pixels below the
                                // item's top and to the left of the item at x 40.
                                mc.func_175599_af().func_175042_a(player.func_82169_q(0), 40, 56);
                                mc.field_71466_p.func_78276_b("" + display + "%", 10, 60, Color.RED.getRGB());
                            }

                            if (j == 1) {
                                mc.func_175599_af().func_175042_a(player.func_82169_q(1), 40, 41);
                                mc.field_71466_p.func_78276_b("" + display + "%", 10, 45, Color.RED.getRGB());
                            }

                            if (j == 2) {
                                mc.func_175599_af().func_175042_a(player.func_82169_q(2), 40, 26);
                                mc.field_71466_p.func_78276_b("" + display + "%", 10, 30, Color.RED.getRGB());
                            }

                            if (j == 3) {
                                mc.func_175599_af().func_175042_a(player.func_82169_q(3), 40, 11);
                                mc.field_71466_p.func_78276_b("" + display + "%", 10, 15, Color.RED.getRGB());
                            }
                        }
                    }
                }

                if (armorValue != 0) {
                    // The number goes just right of the ten-icon row, red from 25 up and black
                    // below, and nothing is printed at zero.
                    if (armorValue >= 25) {
                        mc.field_71466_p.func_78276_b("" + armorValue, left + 83, armorTop + 1, Color.RED.getRGB());
                    }

                    if (armorValue < 25) {
                        mc.field_71466_p.func_78276_b("" + armorValue, left + 83, armorTop + 1, Color.BLACK.getRGB());
                    }
                }
            }

        }
    }
}
