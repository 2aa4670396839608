/*
 * Deals magic damage over time: on each tick the schedule selects, the entity takes 1 damage, or
 * 1.5 if it also has the bleeding effect, and higher amplifiers shorten the interval between hits.
 */
package com.obveren.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.more_rpg_classes.effect.MRPGCEffects;

public class ChokingPoisonEffect extends MobEffect {
    protected ChokingPoisonEffect(MobEffectCategory category, int color) {
        super(category, color);
    }


    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        // 基础伤害为1点，如果目标有流血效果则再加0.5点
        float damage = 1.0F;

        // 检查目标是否有流血效果
        if (entity.hasEffect(MRPGCEffects.BLEEDING.registryEntry)) {
            damage += 0.5F;
        }

        // 造成伤害
        entity.hurt(entity.damageSources().magic(), damage);

        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // 每 (30 >> 等级) tick 触发一次，间隔为0时每tick触发
        int i = 30 >> amplifier;
        if (i > 0) {
            // Amplifier 0 hits every 30 ticks, 1 every 15, 4 every tick; from 5 upward the shift
            // gives 0, so the else branch applies.
            return duration % i == 0;
        } else {
            return true;
        }
    }
}
