/*
 * Status effect that calls method_56073(80) on the affected entity whenever method_5809 reports
 * false, then returns the parent's method_5572 result; method_5552 returns true for every duration
 * and amplifier.
 */
package net.BrasaLor.panivorous.common.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BlueBreaded extends class_1291 {
    public BlueBreaded() {
        super(class_4081.field_18273, 238189480);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier){
        // An entity for which method_5809 already returns true is left untouched before the parent
        // call.
        if (!entity.method_5809()) {
            entity.method_56073(80);
        }
        return super.method_5572(entity, amplifier);
    }
}
