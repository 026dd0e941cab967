// Stand-in for Minecraft 1.8.9's class of this name: the rounding the mod calls.
package net.minecraft.util;

public class MathHelper {

    public static int func_76123_f(float value) {
        return (int) Math.ceil(value);
    }
}
