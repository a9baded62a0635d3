/*
 * Makes every hit on a living entity that has MOSSED_OUT deal triple damage, by rewriting the
 * damage method's float argument at its start, before the method uses it.
 */
package net.BrasaLor.panivorous.common.mixin;

import net.BrasaLor.panivorous.registries.PanivoreStatusEffectsRegister;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class MossHeartFragility  {
	@Shadow public abstract boolean method_6059(class_6880<class_1291> effect);
	@ModifyVariable(method = "damage", at = @At("HEAD"), argsOnly = true)
	private float mossFragility(float damageAmount) {
		// amount + amount * 2 equals three times the amount; for example, 4.0 becomes 12.0, and 0
		// stays 0.
		return method_6059(PanivoreStatusEffectsRegister.MOSSED_OUT ) ? damageAmount + (damageAmount * 2.0f) : damageAmount;
	}
}
