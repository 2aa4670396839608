// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity {
    public float health = 20;
    private final EntityType type;
    private final Map<Holder<MobEffect>, Integer> effects = new HashMap<>();

    public LivingEntity(EntityType type) {
        this.type = type;
    }

    public EntityType getType() {
        return type;
    }

    public void addEffect(Holder<MobEffect> effect, int amplifier) {
        effects.put(effect, amplifier);
        effect.value().onEffectStarted(this, amplifier);
    }

    public void tick(int ticks) {
        while (ticks > 0) {
            // Duration is ticks left in this call, not each effect's own timer as in Minecraft.
            int duration = ticks--;
            effects.forEach((effect, amplifier) -> {
                if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier)) {
                    effect.value().applyEffectTick(this, amplifier);
                }
            });
        }
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return effects.containsKey(effect);
    }

    public void removeEffect(Holder<MobEffect> effect) {
        effects.remove(effect);
    }

    public void hurt(String source, float amount) {
        // Ignores source; Minecraft clamps health at zero.
        health -= amount;
    }

    public DamageSources damageSources() {
        return new DamageSources();
    }
}
