/*
 * Wraps one instance of each choking effect, both harmful with distinct colours, in a Holder that
 * callers hand to entities.
 */
package com.obveren.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public enum Effects {
    CHOKING_GAS(new ChokingGasEffect(MobEffectCategory.HARMFUL, 0x9FA35A)),
    CHOKING_POISON(new ChokingPoisonEffect(MobEffectCategory.HARMFUL, 0x4E9331));

    public final Holder<MobEffect> registryEntry;

    Effects(MobEffect effect) {
        registryEntry = new Holder<>(effect);
    }
}
