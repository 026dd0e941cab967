/*
 * Player handlers that grant potion effects while certain mod items are held or carried, turn the
 * player while the spin effect is active, and cancel deaths for players carrying a revival item.
 * The granted effects last 10 ticks and are reissued on each tick event, so they end within half a
 * second once the item leaves the inventory. A shared helper searches both the main inventory and
 * the armour slots for an item.
 */
package oect.lwaltens.oectspecial.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.OectModPotions;

public class CommonEvents {

    @SubscribeEvent
    public void SteinDerUnsterblichkeit(TickEvent.PlayerTickEvent event) {
        // Only the held item counts here, while the later checks search the whole inventory and
        // armour, and the null checks guard against an empty hand.
        if(event.player.func_70694_bm() != null && event.player.func_70694_bm().func_77973_b() != null && event.player.func_70694_bm().func_77973_b() == OectModItems.progamer7767) {
            // Amplifier 255 with ambient and particles both off, applied for resistance, mining
            // fatigue, slowness and weakness.
            event.player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 255, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 10, 255, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 10, 255, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 10, 255, false, false));
        }

        // The event is not filtered by phase, so these effects are reissued at both the start and
        // the end of each tick.
        if(isininventory(OectModItems.soso2006, event.player)) {
            event.player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 10, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 100, false, false));
        }

        if(isininventory(OectModItems.luckgamer2006, event.player)) {
            event.player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 10, 3, false, false));
        }

        // halli_hallo and robin_egli grant the same three effects at the same levels.
        if(isininventory(OectModItems.halli_hallo, event.player)) {
            event.player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 2, false, false));

        }

        if(isininventory(OectModItems.robin_egli, event.player)) {
            event.player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10, 3, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2, false, false));
            event.player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 2, false, false));

        }
    }

    @SubscribeEvent
    public void Spin(TickEvent.PlayerTickEvent event) {
        // Limiting this to the END phase applies the turn once per tick: 3 degrees a tick is 60
        // degrees a second at 20 ticks per second.
        if(event.phase == TickEvent.Phase.END && event.player.func_70644_a(OectModPotions.spin)) {
            event.player.field_70177_z += 3;
            // Body yaw and head yaw turn together, so the head keeps its angle to the body.
            event.player.field_70759_as += 3;
        }
    }

    @SubscribeEvent
    public void Engel(LivingDeathEvent event) {
        if (event.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entity;
            if (isininventory(OectModItems.cj_cool_03, player)) {
                // Cancelling the death and restoring full health keeps the player alive, and one
                // cj_cool_03 is removed (meta -1 matches any, count 1).
                event.setCanceled(true);
                player.func_70606_j(player.func_110138_aP());
                player.field_71071_by.func_174925_a(OectModItems.cj_cool_03,-1,1,null);
            }

            // This check still runs after the first one has fired, and nothing is removed here, so
            // the chestplate revives on every death while it is carried.
            if (isininventory(OectModItems.revival_chestplate, player)) {
                event.setCanceled(true);
                player.func_70606_j(player.func_110138_aP());
            }
        }
    }

    /**
     * Returns true when any main-inventory or armour stack holds exactly this item; null slots are
     * skipped and the scan goes on after a match.
     */
    protected boolean isininventory(Item item, EntityPlayer player) {
        boolean found = false;

        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
            if (player.field_71071_by.field_70462_a[i] != null) {
                if (player.field_71071_by.field_70462_a[i].func_77973_b() == item) {
                    found = true;
                }
            }
        }

        for (int i = 0; i < player.field_71071_by.field_70460_b.length; i++) {
            if (player.field_71071_by.field_70460_b[i] != null) {
                if (player.field_71071_by.field_70460_b[i].func_77973_b() == item) {
                    found = true;
                }
            }
        }
        return found;
    }

}
