// Stand-in for Minecraft 1.8.9's class of this name: an entity with health, potion effects and a head.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public float field_70759_as;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    /**
     * Unlike Minecraft, no armour, absorption or hurt cooldown applies: the full amount comes off
     * health, and at zero an uncancelled LivingDeathEvent marks the entity dead at once.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        if (health <= 0.0F && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            func_70106_y();
        }
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion.func_76396_c());
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.func_76396_c());
    }

    public IAttributeInstance func_110148_a(String attribute) {
        return () -> func_110138_aP();
    }

    public float func_110139_bj() {
        return 0.0F;
    }
}
