// Stand-in for Minecraft 1.8.9's class of this name: a client or server world that keeps what spawns in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> spawned = new ArrayList<Entity>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    /**
     * Always true here; the game can refuse a spawn.
     */
    public boolean func_72838_d(Entity entity) {
        spawned.add(entity);
        return true;
    }
}
