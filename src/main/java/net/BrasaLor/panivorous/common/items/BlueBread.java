/*
 * Food item with two translated tooltip lines whose blueFood settings, built once at class load,
 * attach the BLUE_BREADED status effect.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.BrasaLor.panivorous.registries.PanivoreStatusEffectsRegister;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class BlueBread extends class_1792 {
    public BlueBread(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Both lines are appended in order, each keyed under itemTooltip.panivorous and styled
        // with its own class_124 constant; stack, context and type are not used.
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.blue_bread1").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.blue_bread2").method_27692(class_124.field_1051));
    }

    /**
     * Builder gets method_19241, method_19240, 8 and .25F, plus one class_1293 of 320 at amplifier
     * 0 paired with 1F. Reading PanivoreStatusEffectsRegister.BLUE_BREADED here triggers that
     * class's static initialization if it has not yet run, so whatever the field holds at that
     * moment is stored.
     */
    public static class_4174 blueFood = new class_4174.class_4175().method_19241().method_19240().method_19238(8).method_19237(.25F).method_19239(new class_1293(PanivoreStatusEffectsRegister.BLUE_BREADED, 320, 0), 1F).method_19242();
}
