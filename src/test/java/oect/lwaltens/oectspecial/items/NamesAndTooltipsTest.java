/*
 * Checks display names for a sample of items, the exact tooltip lines of five items, and that the
 * last tooltip line of every registered item is a credit line. Tooltips are built into a new list
 * for a fresh player with the last flag false.
 */
package oect.lwaltens.oectspecial.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;
import oect.lwaltens.oectspecial.OectModItems;

public class NamesAndTooltipsTest extends LoadedMod {

    private List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), player("Steve"), lines, false);
        return lines;
    }

    @Test
    public void eachItemShowsItsNameAndTooltipEndingInItsCredit() {
        Item[] items = {OectModItems.oectsword, OectModItems.trumpet5, OectModItems.yilme90, OectModItems.progamer7767, OectModItems.paintball,
                OectModItems.god_helmet, OectModItems.god_chestplate, OectModItems.god_leggings, OectModItems.god_boots, OectModItems.heart_helmet,
                OectModItems.gaming_headset, OectModItems.revival_chestplate};
        // Parallel to items: names[i] is the expected display name of items[i].
        String[] names = {"Oect Sword", "Schöne Bescherung", "Regenbogen Karotte", "Stein der Unsterblichkeit", "paintball",
                "Götter Helm", "Götter Brustplatte", "Götter Hose", "Götter Schuhe", "Herzens Helm",
                "Gaming Headset", "Brustplatte der Unsterblichkeit"};
        for (int i = 0; i < items.length; i++) {
            assertEquals(names[i], items[i].func_77653_i(new ItemStack(items[i])));
        }

        // Blank strings are separator lines and count toward equality, so adding or dropping one
        // breaks the match.
        assertEquals(Arrays.asList("", "\u00a7eExplosion II", "", "\u00a75\u00a7oBeim Schlagen einer Entity besteht die 50% Chance",
                "\u00a75\u00a7oeine Explosion zu erzeugen", "\u00a75\u00a7oDer Schaden ist an das Datum 24.12.2018 angelehnt", "",
                "\u00a79Schaden: \u00a7724.12.2018", "", "\u00a7cDrop von: \u00a7aMember01"), tooltip(OectModItems.trumpet5));
        // The damage is printed as a float, so the value shows as "10000.0".
        assertEquals(Arrays.asList("", "\u00a79Schaden: \u00a7710000.0", "", "\u00a7cDrop von: \u00a7aoect"), tooltip(OectModItems.oectsword));
        assertEquals(Arrays.asList("", "\u00a7bStärke 5", "\u00a7bSchnelligkeit 2", "\u00a7bEile 10", "",
                "\u00a75\u00a7oNadeln entfernen nicht vergessen!", "", "\u00a7cDrop von: \u00a7aMember14"), tooltip(OectModItems.jojoball));
        assertEquals(Arrays.asList("", "\u00a75\u00a7oChristbaumkugeln zum schmeissen :)", "", "\u00a79Schaden: \u00a77500", "",
                "\u00a7cDrop von: \u00a7aMember25"), tooltip(OectModItems.xd_gamer));
        assertEquals(Arrays.asList("", "\u00a75\u00a7oEine Rüstung geschmiedet von den", "\u00a75\u00a7otapfersten Helden aller Zeiten", "",
                "\u00a7cDrop von: \u00a7aMember29"), tooltip(OectModItems.god_boots));

        for (String name : GameRegistry.items.keySet()) {
            List<String> lines = tooltip(GameRegistry.items.get(name));
            // A member item's credit is "M" plus its name from index 1, for example "member03"
            // gives "Member03". Names starting with "oect" must end in "oect", and all other items
            // only need the credit prefix.
            String credit = name.startsWith("member") ? "M" + name.substring(1) : name.startsWith("oect") ? "oect" : null;
            String last = lines.get(lines.size() - 1);
            // The last line itself is the failure message.
            assertTrue(last, last.startsWith("\u00a7cDrop von: \u00a7a") && (credit == null || last.endsWith(credit)));
        }
    }
}
