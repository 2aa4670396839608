/*
 * Defines a status effect that deals magic damage on scheduled ticks, harder at higher amplifiers.
 * shouldApplyEffectTickThisTick sets how often it ticks, and creatures in the
 * poison-and-regen-immune tag lose the effect as soon as it starts.
 */
package com.obveren.effect;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChokingGasEffect extends MobEffect {
    protected ChokingGasEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
    @Override
    public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
        // Such entities drop the effect at once, yet the superclass start hook below still runs.
        if (livingEntity.getType().is(EntityTypeTags.IGNORES_POISON_AND_REGEN)) {
            livingEntity.removeEffect(Effects.CHOKING_GAS.registryEntry);
        }

        super.onEffectStarted(livingEntity, amplifier);
    }

    public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
        // Amplifier 0 deals 1.0 damage and amplifier 2 deals 3.0.
        livingEntity.hurt(livingEntity.damageSources().magic(), amplifier + 1.0F);

        return true;
    }



    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Higher amplifiers tick more often, but never faster than every 25 ticks
        int i = 40 >> amplifier;
        if (i < 25) {
            i = 25;
        }

        return duration % i == 0;
    }
}
