// Stands in for another mod's effects: its bleeding.
package net.more_rpg_classes.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public enum MRPGCEffects {
    BLEEDING;

    public final Holder<MobEffect> registryEntry = new Holder<>(new MobEffect(MobEffectCategory.HARMFUL, 0x8B0000));
}
