/*
 * Block subclass of class_2346 whose constructor forwards the given settings to the parent
 * unchanged, adding no state of its own.
 */
package net.BrasaLor.panivorous.common.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2346;
import net.minecraft.class_4970;

public class SugarBlock extends class_2346 {

    public SugarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2346> method_53969() {
        return null;
    }
}
