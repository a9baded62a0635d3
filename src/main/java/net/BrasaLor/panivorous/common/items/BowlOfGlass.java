/*
 * Food item that, when method_7861 runs, deals 19 damage of the GLASS_DAMAGE type to the user,
 * calls method_60492 with the world and stack, and then returns a new class_1799 of
 * class_1802.field_8428 in place of the stack it received.
 */
package net.BrasaLor.panivorous.common.items;

import java.util.List;

import net.BrasaLor.panivorous.registries.PanivoreDamageTypesRegister;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

public class BowlOfGlass extends class_1792 {
    public BowlOfGlass(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("itemTooltip.panivorous.bowl_of_glass").method_27692(class_124.field_1080));
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // user is already declared class_1309, so this check only skips the body when user is
        // null.
        if (user instanceof class_1309) {
            // The damage source is rebuilt on every call from the world passed in, so no source is
            // cached across worlds.
            class_1282 damageSource = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(PanivoreDamageTypesRegister.GLASS_DAMAGE));
            user.method_5643(damageSource, 19);
            user.method_60492(world, stack);
        }
        // Returned unconditionally, even when the body was skipped; the incoming stack is
        // discarded whatever its count.
        return new class_1799(class_1802.field_8428);
    }

    /**
     * Uses method_19240 with 20 and .5F but omits method_19241, unlike the other foods here apart
     * from SugarCube's mix.
     */
    public static class_4174 glassBowlFood = new class_4174.class_4175().method_19240().method_19238(20).method_19237(.5F).method_19242();
}
