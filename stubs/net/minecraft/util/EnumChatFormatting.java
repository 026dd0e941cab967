// Stand-in for Minecraft 1.8.9's enum of this name: the chat colour and style codes.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_PURPLE('5'),
    BLUE('9'),
    GRAY('7'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    YELLOW('e'),
    ITALIC('o');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
