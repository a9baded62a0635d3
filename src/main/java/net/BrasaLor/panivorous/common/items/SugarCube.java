/*
 * Item of class_1798 bound to PanivoreBlocksRegister.SUGAR_BLOCK, combining that block link with
 * its own sugarFood settings and one tooltip line.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.BrasaLor.panivorous.registries.PanivoreBlocksRegister;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SugarCube extends class_1798 {
    public SugarCube(class_1792.class_1793 settings) {
        // The field is read at construction, so PanivoreBlocksRegister.SUGAR_BLOCK must hold the
        // block before any SugarCube is created; if still null, null is passed to the parent.
        super(PanivoreBlocksRegister.SUGAR_BLOCK, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Only one line is added, keyed as sugar_block1.
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.sugar_block1").method_27692(class_124.field_1080));
    }

    /**
     * Sets method_19241 but not method_19240, with 5 and .33F and a field_5904 effect of 160 at
     * amplifier 1 paired with 1F.
     */
    public static class_4174 sugarFood = new class_4174.class_4175().method_19241().method_19238(5).method_19237(.33F).method_19239(new class_1293(class_1294.field_5904, 160, 1), 1F).method_19242();
}
