/*
 * Calls the impact handler of the mod's three thrown entities directly, with a hit on an entity.
 * Paintball and bauble deal 500 thrown damage credited to the thrower and die on the server, but
 * do nothing in a client world. The spell puts five effects at amplifier 10 for 100 on a player
 * without hurting it. On a non-player the spell does nothing, yet it still dies.
 */
package oect.lwaltens.oectspecial.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;

import org.junit.Test;

import oect.lwaltens.oectspecial.LoadedMod;

public class BaseEntityTest extends LoadedMod {

    @Test
    public void paintballsAndBaublesDeal500ThrownDamageAndAreRemovedOnTheServer() {
        EntityPlayer thrower = player("Steve");
        // Both projectile types share the same expectations, so one loop checks each against a
        // fresh Target.
        for (BaseEntity projectile : new BaseEntity[] {new EntityPaintball(server, thrower), new EntityWeihnachtskugel(server, thrower)}) {
            Target target = new Target(server);
            projectile.func_70184_a(new MovingObjectPosition(target));
            assertEquals(500.0F, target.amount, 0.0F);
            assertEquals("thrown", target.source.type);
            // The source holds the projectile as the direct cause and the thrower as the credited
            // entity.
            assertSame(projectile, target.source.direct);
            assertSame(thrower, target.source.entity);
            assertTrue(projectile.isDead);
        }
        // A client-side impact must leave the projectile alive; only the server-side impact
        // removes it.
        BaseEntity onClient = new EntityPaintball(client, new EntityPlayer(client, "Steve"));
        onClient.func_70184_a(new MovingObjectPosition(new Target(client)));
        assertFalse(onClient.isDead);
    }

    @Test
    public void aSpellCursesAPlayerHitAndNothingElse() {
        EntityPlayer thrower = player("Steve");
        EntityPlayer victim = player("Alex");
        EntitySpell spell = new EntitySpell(server, thrower);
        spell.func_70184_a(new MovingObjectPosition(victim));
        assertEffects(victim, 100, 10, Potion.field_76419_f, Potion.field_76440_q, Potion.field_76437_t, Potion.field_76436_u, Potion.field_76431_k);
        // Health stays at its starting 20, so the spell applies effects without dealing damage.
        assertEquals(20.0F, victim.health, 0.0F);
        assertTrue(spell.isDead);

        EntityLivingBase mob = new EntityLivingBase(server);
        EntitySpell second = new EntitySpell(server, thrower);
        second.func_70184_a(new MovingObjectPosition(mob));
        // A non-player entity gets no effect and no damage, but the spell still dies.
        assertEquals(0, effectCount(mob));
        assertEquals(20.0F, mob.health, 0.0F);
        assertTrue(second.isDead);
    }
}
