// Stand-in for Minecraft 1.8.9's class of this name: a player's food level, full at 20.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private int prevFoodLevel = 20;

    public int func_75116_a() {
        return foodLevel;
    }

    public int func_75120_b() {
        return prevFoodLevel;
    }
}
