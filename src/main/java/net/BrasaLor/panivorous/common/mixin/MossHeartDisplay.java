/*
 * Replaces the HUD heart sprites while the player has one of the mod's two effects. Before the
 * heart-drawing method runs, the injected handler reads the player from the shadowed method_1737
 * and checks it for each effect. When an effect is present, displayHearts draws a mod texture and
 * cancels the original draw.
 */
package net.BrasaLor.panivorous.common.mixin;

import java.util.Objects;

import net.BrasaLor.panivorous.registries.PanivoreStatusEffectsRegister;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class MossHeartDisplay {

	/**
	 * Both effect checks pass this through requireNonNull, so a null result throws
	 * NullPointerException instead of drawing anything.
	 */
	@Shadow @Nullable protected abstract class_1657 method_1737();
	@Inject(method = "drawHeart", at = @At("HEAD"), cancellable = true)
	 private void drawHeart(
			 class_332 context,
			 class_329.class_6411 type,
			 int x,
			 int y,
			 boolean hardcore,
			 boolean blinking,
			 boolean half,
			 CallbackInfo ci
	) {
			// Only these two heart types are replaced, and any other type falls through to normal
			// drawing.
			if (type.equals(class_329.class_6411.field_33945) || type.equals(class_329.class_6411.field_33944)) {
				boolean container = type.equals(class_329.class_6411.field_33944);
				if (Objects.requireNonNull(method_1737()).method_6059(PanivoreStatusEffectsRegister.MOSSED_OUT)) {
					displayHearts(ci, context, x, y, half, blinking, container, "mossed", true);
				}
				// Both effects can be active at once; both sprites are then drawn at the same
				// spot, and the blue one, drawn second, ends up on top.
				if (Objects.requireNonNull(method_1737()).method_6059(PanivoreStatusEffectsRegister.BLUE_BREADED)) {
					displayHearts(ci, context, x, y, half, blinking, container, "blue", true);
				}
			}
			}
	@Unique
	private static void displayHearts(CallbackInfo ci, class_332 context, int x, int y, boolean half, boolean blinking, boolean container, String name, boolean renderContainer) {
		// Sprite names are built from the prefix: for example, "mossed" gives
		// "hud/heart/mossed_full", or "_half" for half hearts. Containers get "_container" or
		// "_containerblink" instead; container wins over half, and blinking only changes
		// containers.
		class_2960 texture = class_2960.method_60654("hud/heart/" + name + "_full");
		if (half) {
			texture = class_2960.method_60654("hud/heart/" + name + "_half");
		}
		if (container) {
			// Both callers in this file pass true, so this early return is never taken from here.
			if (!renderContainer) {
				return;
			}
			texture = class_2960.method_60654("hud/heart/" + name + "_container");
			if (blinking) {
				texture = class_2960.method_60654("hud/heart/" + name + "_containerblink");
			}
		}
		context.method_52706(texture, x, y, 9, 9);
		// Cancelling skips the original method, so the vanilla heart is not drawn under the mod
		// sprite.
		ci.cancel();
	}
}
