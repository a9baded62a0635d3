package net.BrasaLor.panivorous.common.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

/**
 * Status effect that calls method_6025(.02F) on the affected entity only when it is a class_1657,
 * then returns the parent's method_5572 result.
 */
public class MossedOut extends class_1291 {
    public MossedOut() {
        super(class_4081.field_18273, 239504679);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier){
        // Entities that are not class_1657 get only the parent call, and the .02F amount ignores
        // the amplifier.
        if (entity instanceof class_1657) {
            entity.method_6025(.02F);
        }
        return super.method_5572(entity, amplifier);
    }
}
