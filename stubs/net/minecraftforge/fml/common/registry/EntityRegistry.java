// Stand-in for Forge's class of this name: keeps each mod entity's name and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final Map<Class<?>, String> names = new LinkedHashMap<Class<?>, String>();
    public static final Map<Class<?>, Integer> ids = new LinkedHashMap<Class<?>, Integer>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        names.put(entityClass, entityName);
        ids.put(entityClass, id);
    }
}
