// Stands in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Discards category and colour, which Minecraft stores.
     */
    public MobEffect(MobEffectCategory category, int color) {
    }

    public void onEffectStarted(LivingEntity entity, int amplifier) {
    }

    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        return true;
    }

    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return false;
    }
}
