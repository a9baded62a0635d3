/*
 * Food item that on method_7861 gives the user a class_1294.field_5904 effect of 160 at amplifier
 * 11, deals 4 SUGAR_DAMAGE, calls method_60492, and hands back the same stack it was given.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.BrasaLor.panivorous.registries.PanivoreDamageTypesRegister;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

public class Grelp extends class_1792 {
    public Grelp(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.grelp").method_27692(class_124.field_1080));
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Since user is declared class_1309, only a null user skips the body.
        if (user instanceof class_1309) {
            class_1282 tooMuchSugar = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(PanivoreDamageTypesRegister.SUGAR_DAMAGE));
            // All three boolean flags are passed as false explicitly, whereas the other files use
            // the three-argument class_1293 constructor.
            class_1293 instance = new class_1293(class_1294.field_5904, 160, 11, false, false, false);
            // The effect is added before the damage, so it is already on the user when method_5643
            // runs.
            user.method_6092(instance);
            user.method_5643(tooMuchSugar, 4);
            user.method_60492(world, stack);
        }
        // Unlike BowlOfGlass, the incoming stack is returned, so whatever method_60492 did to it
        // is what the caller gets back.
        return stack;
    }

    /**
     * Sets both method_19241 and method_19240 with 4 and .5F; no effect is attached here because
     * method_7861 adds one directly.
     */
    public static class_4174 grelpFood = new class_4174.class_4175().method_19241().method_19240().method_19238(4).method_19237(.5F).method_19242();
}
