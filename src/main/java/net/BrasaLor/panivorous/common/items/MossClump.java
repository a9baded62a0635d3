/*
 * Defines an item whose method_7861 override applies the mod's MOSSED_OUT status effect with 280
 * and 0, plays the matching mod sound and passes the stack to method_60492. Its tooltip gets two
 * lines in different class_124 styles, and a static class_4174 is built from 4 and .25F.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.BrasaLor.panivorous.registries.PanivoreSoundsRegister;
import net.BrasaLor.panivorous.registries.PanivoreStatusEffectsRegister;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MossClump extends class_1792 {
    public MossClump(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.moss_clump1").method_27692(class_124.field_1080));
        // Uses field_1060 where the first line uses field_1080, so the two keys render in
        // different styles. Their order in the list is the order they are shown.
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.moss_clump2").method_27692(class_124.field_1060));
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_1309) {
            // All three trailing flags are false here, while TheHorror passes true for the last
            // one.
            class_1293 instance = new class_1293(PanivoreStatusEffectsRegister.MOSSED_OUT, 280, 0, false, false, false);
            user.method_6092(instance);
            // Played from the user with 1F and 1F, after the effect is applied.
            user.method_5783(PanivoreSoundsRegister.MOSSED_OUT, 1F, 1F);
            user.method_60492(world, stack);
        }
        // A null user skips the effect and the sound, and the stack is returned unchanged.
        return stack;
    }

    public static class_4174 mossFood = new class_4174.class_4175().method_19241().method_19240().method_19238(4).method_19237(.25F).method_19242();
}
