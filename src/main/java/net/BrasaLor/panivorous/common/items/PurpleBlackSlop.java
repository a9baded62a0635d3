/*
 * Food item with one translated tooltip line whose slopFood settings attach three class_1294
 * effects, each paired with its own float.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class PurpleBlackSlop extends class_1792 {
    public PurpleBlackSlop(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.purple_black_slop").method_27692(class_124.field_1065));
    }

    /**
     * Effects in order: field_5924 for 160 at amplifier 1 with 0.4F, field_5922 for 10 at
     * amplifier 0 with .2F, and field_5899 for 160 at amplifier 1 with .2F, on top of 10 and .4F.
     */
    public static class_4174 slopFood = new class_4174.class_4175().method_19241().method_19240().method_19238(10).method_19237(.4F).method_19239(new class_1293(class_1294.field_5924, 160, 1), 0.4F).method_19239(new class_1293(class_1294.field_5922, 10, 0), .2F).method_19239(new class_1293(class_1294.field_5899, 160, 1), .2F).method_19242();
}
