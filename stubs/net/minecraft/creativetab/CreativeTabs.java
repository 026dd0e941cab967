// Stand-in for Minecraft 1.8.9's class of this name: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    /**
     * Not added to any tab list here, unlike Forge.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }

    public String func_78024_c() {
        return "itemGroup." + func_78013_b();
    }
}
