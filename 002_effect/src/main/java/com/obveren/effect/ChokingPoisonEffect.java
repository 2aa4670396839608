package com.obveren.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.more_rpg_classes.effect.MRPGCEffects;

public class ChokingPoisonEffect extends class_1291 {
    protected ChokingPoisonEffect(class_4081 category, int color) {
        super(category, color);
    }


    /**
     * Damage per tick ignores the amplifier.
     */
    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // 基础伤害为1点，如果目标有流血效果则再加0.5点
        float damage = 1.0F;

        // 检查目标是否有流血效果
        if (entity.method_6059(MRPGCEffects.BLEEDING.registryEntry)) {
            damage += 0.5F;
        }

        // 造成伤害
        entity.method_5643(entity.method_48923().method_48831(), damage);

        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // 每 (30 >> 等级) tick 触发一次，间隔为0时每tick触发
        int i = 30 >> amplifier;
        // Each amplifier level halves the interval (30, 15, 7, 3, 1 ticks); from level 5 it
        // reaches 0, and this guard avoids modulo by zero.
        if (i > 0) {
            return duration % i == 0;
        } else {
            return true;
        }
    }
}
