// Stand-in for Minecraft 1.8.9's class of this name: the kind of a hit, what dealt it and whose it is.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public final String type;
    public final Entity direct;
    public final Entity entity;

    private DamageSource(String type, Entity direct, Entity entity) {
        this.type = type;
        this.direct = direct;
        this.entity = entity;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player, player);
    }

    /**
     * The game also marks this as projectile damage; this stub doesn't.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource("thrown", source, indirectEntity);
    }
}
