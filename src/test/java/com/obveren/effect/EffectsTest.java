/*
 * Tests each choking effect by ticking a bleeding entity 120 times and comparing its health, which
 * starts at 20.
 */
package com.obveren.effect;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.more_rpg_classes.effect.MRPGCEffects;
import org.junit.Test;

public class EffectsTest {
    private static float healthAfter(EntityType type, Effects effect, int amplifier) {
        LivingEntity entity = new LivingEntity(type);
        entity.addEffect(MRPGCEffects.BLEEDING.registryEntry, 0);
        entity.addEffect(effect.registryEntry, amplifier);
        entity.tick(120);
        return entity.health;
    }

    @Test
    public void chokingGasSparesZombies() {
        assertEquals(4, healthAfter(EntityType.PIG, Effects.CHOKING_GAS, 3), 0);
        // A zombie, the stub tag's only poison-ignoring type, must keep full health.
        assertEquals(20, healthAfter(EntityType.ZOMBIE, Effects.CHOKING_GAS, 3), 0);
    }

    @Test
    public void chokingPoisonHurtsBleeding() {
        // Bleeding's stub never ticks, so the 180 lost comes via choking poison.
        assertEquals(-160, healthAfter(EntityType.PIG, Effects.CHOKING_POISON, 5), 0);
    }
}
