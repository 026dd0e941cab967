// Stand-in for Minecraft 1.8.9's class of this name: "domain:path", in the minecraft domain when none is given.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    /**
     * The game lowercases the domain and gives minecraft for an empty one.
     */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
