package oect.lwaltens.oectspecial.util;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.FoodStats;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientEvents {
    public static boolean potion;
    public static boolean armor;

    @SubscribeEvent
    public void GuiScale(TickEvent.PlayerTickEvent event){
        Minecraft mc = Minecraft.func_71410_x();
        // Runs on every player tick, so any change the user makes to this option is reset to 2 on
        // the next tick.
        mc.field_71474_y.field_74335_Z = 2;
    }

    @SubscribeEvent
    public void GuiMain(GuiOpenEvent event) {
        if (event.gui instanceof GuiMainMenu) {
            // Wraps the vanilla menu instance rather than discarding it, so the replacement screen
            // receives the original.
            event.gui = new oect.lwaltens.oectspecial.gui.GuiMainMenu((GuiMainMenu) event.gui);
        }

    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {
        // Only the non-cancelable firing of this event draws, so the bar is painted once per frame
        // on top of the vanilla element.
        if (!event.isCancelable()) {
            if (event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
                Minecraft mc = Minecraft.func_71410_x();
                mc.field_71446_o.func_110577_a(new ResourceLocation("oectspecial:textures/gui/gui_armor.png"));
                boolean flag = false;
                FoodStats foodstats = mc.field_71439_g.func_71024_bL();
                foodstats.func_75116_a();
                foodstats.func_75120_b();
                IAttributeInstance iattributeinstance = mc.field_71439_g.func_110148_a(SharedMonsterAttributes.field_111267_a);
                // The left edge is 91 pixels left of screen centre. A 427-wide screen gives 213 -
                // 91 = 122.
                int k2 = event.resolution.func_78326_a() / 2 - 91;
                int l2 = event.resolution.func_78328_b() - 39;
                event.resolution.func_78326_a();
                event.resolution.func_78328_b();
                float f = (float) iattributeinstance.func_111126_e();
                float f1 = mc.field_71439_g.func_110139_bj();
                // Counts rows of health as ceil((max + absorption) / 20). With 20 max and 0
                // absorption, ceil(1.0) = 1 row.
                int i23 = MathHelper.func_76123_f((f + f1) / 2.0F / 10.0F);
                // Rows get tighter as health rows grow, but never closer than 3 pixels. With 1 row
                // this is max(10 + 1, 3) = 11.
                int rowHeight = Math.max(10 - (i23 - 2), 3);
                // With one health row, j3 = l2 - 10, which is one icon row above the health bar.
                int j3 = l2 - (i23 - 1) * rowHeight - 10;
                float f2 = f1;
                int k1 = mc.field_71439_g.func_70658_aO();
                int i2 = -1;
                int k3;
                int k4;
                int j4;
                // Each icon covers 2 points, so icon k3 is full when 2*k3+1 < k1, half when equal,
                // and empty otherwise. For k1 = 5, icons 0 and 1 are full, icon 2 is half and
                // icons 3 to 9 are empty.
                for (k3 = 0; k3 < 10; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + k3 * 8;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j3, 34, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j3, 25, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 > k1) {
                            mc.field_71456_v.func_73729_b(k4, j3, 16, 9, 9, 9);
                        }
                    }
                }

                // Each later band of ten reuses the same ten screen positions and row with a
                // different texture column, drawing over the band before it. This band covers 21
                // to 40 points. Only this first band paints empty icons.
                for (k3 = 10; k3 < 20; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 10) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 61, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 52, 9, 9, 9);
                        }
                    }
                }

                for (k3 = 20; k3 < 30; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 20) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 88, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 79, 9, 9, 9);
                        }
                    }
                }

                for (k3 = 30; k3 < 40; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 30) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 115, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 106, 9, 9, 9);
                        }
                    }
                }

                for (k3 = 40; k3 < 50; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 40) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 142, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 133, 9, 9, 9);
                        }
                    }
                }

                for (k3 = 50; k3 < 60; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 50) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 169, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 160, 9, 9, 9);
                        }
                    }
                }

                for (k3 = 60; k3 < 70; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 60) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 196, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 187, 9, 9, 9);
                        }
                    }
                }

                for (k3 = 70; k3 < 80; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 70) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 223, 9, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 214, 9, 9, 9);
                        }
                    }
                }

                // From here the texture row moves from v=9 to v=19, continuing the same per-band
                // pattern.
                for (k3 = 80; k3 < 90; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 80) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 34, 19, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 25, 19, 9, 9);
                        }
                    }
                }

                for (k3 = 90; k3 < 100; ++k3) {
                    if (k1 > 0) {
                        k4 = k2 + (k3 - 90) * 8;
                        j4 = j3;
                        if (k3 * 2 + 1 < k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 61, 19, 9, 9);
                        }

                        if (k3 * 2 + 1 == k1) {
                            mc.field_71456_v.func_73729_b(k4, j4, 52, 19, 9, 9);
                        }
                    }
                }
                EntityPlayer player = (EntityPlayer) mc.field_71439_g;
                // Both potion rows sit above the bar, 10 and 20 pixels up. Icon count is amplifier
                // + 1, capped at 10.
                if (potion) {
                    mc.field_71446_o.func_110577_a(new ResourceLocation("luckyblockoectarmor:textures/gui/gui_potion.png"));
                    if (player.func_70644_a(Potion.field_76429_m)) {
                        int x = (player.func_70660_b(Potion.field_76429_m).func_76458_c() + 1);
                        int c;
                        for (c = 0; c < x && c < 5; c++) {
                            mc.field_71456_v.func_73729_b(k2 + c * 8, j3 - 10, 0, 0, 9, 9);
                        }
                        // Starts at 4, not 5, so with 5 or more levels index 4 is drawn again with
                        // the second sprite over the first.
                        for (c = 4; c < x && c < 10; c++) {
                            mc.field_71456_v.func_73729_b(k2 + c * 8, j3 - 10, 0, 9, 9, 9);
                        }
                    }
                    if (player.func_70644_a(Potion.field_76428_l)) {
                        int x = (player.func_70660_b(Potion.field_76428_l).func_76458_c() + 1);
                        int c;
                        for (c = 0; c < x && c < 5; c++) {
                            mc.field_71456_v.func_73729_b(k2 + c * 8, j3 - 20, 0, 0, 9, 9);
                        }
                        for (c = 4; c < x && c < 10; c++) {
                            mc.field_71456_v.func_73729_b(k2 + c * 8, j3 - 20, 0, 9, 9, 9);
                        }
                    }
                }

                if (armor == true) {
                    int j;
                    for (j = 0; j < 4; j++) {
                        if (player.func_82169_q(j) != null) {
                            // Durability left as a whole percent. A max of 240 with 60 damage
                            // gives 180 / 240 * 100 = 75.
                            double dammage = (double) player.func_82169_q(j).func_77952_i();
                            double max = (double) player.func_82169_q(j).func_77958_k();
                            double current = max - dammage;
                            int display = max > 0 ? (int) (current / max * 100) : 100;
                            // Slot 0 is drawn lowest (y 56) and slot 3 highest (y 11), 15 pixels
                            // apart, with the percent text 30 pixels to the left of the item.
                            if (j == 0) {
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

                int remaining = k1;
                // The number is hidden at 0 and drawn red from 25 upward, black below that.
                if (k1 != 0) {
                    if (remaining >= 25) {
                        mc.field_71466_p.func_78276_b("" + k1, k2 + 83, j3 + 1, Color.RED.getRGB());
                    }

                    if (remaining < 25) {
                        mc.field_71466_p.func_78276_b("" + k1, k2 + 83, j3 + 1, Color.BLACK.getRGB());
                    }
                }
            }

        }
    }
}
