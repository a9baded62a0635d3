/*
 * Defines an item whose method_7861 override applies two status effects, class_1294.field_5907 and
 * class_1294.field_5898, then passes the stack to method_60492. It adds one tooltip line and
 * exposes a static class_4174 built from 12 and .4F.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class TheHorror extends class_1792 {
    public TheHorror(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.the_horror").method_27692(class_124.field_1076));
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_1309) {
            // Both instances pass true as the last flag, unlike MossClump's all-false instance.
            // field_5907 gets 920 with 2, and field_5898 gets 1240 with 3.
            class_1293 resistance = new class_1293(class_1294.field_5907, 920, 2, false, false, true);
            class_1293 absorption = new class_1293(class_1294.field_5898, 1240, 3, false, false, true);
            // Fresh instances are created on every call, and both are applied before method_60492
            // receives the stack.
            user.method_6092(resistance);
            user.method_6092(absorption);
            user.method_60492(world, stack);
        }
        return stack;
    }

    /**
     * Carries the largest integer among the shared builders in these items: 12, against 4, 2 and
     * 1.
     */
    public static class_4174 horrorFood = new class_4174.class_4175().method_19241().method_19240().method_19238(12).method_19237(.4F).method_19242();
}
