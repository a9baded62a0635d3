/*
 * Registers the mod's single sound event, panivorous:mossed_out, in the sound registry when the
 * class loads; initialize() is an empty hook that triggers that load.
 */
package net.BrasaLor.panivorous.registries;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PanivoreSoundsRegister {

	private PanivoreSoundsRegister() {
		// prevent instantiation
	}

	public static final class_3414 MOSSED_OUT = registerSound("mossed_out");

	private static class_3414 registerSound(String identifier) {

		class_2960 id = class_2960.method_60655("panivorous", identifier);
		// The registry entry and the sound event use the same identifier, so both resolve to
		// panivorous:mossed_out.
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));

	}

	public static void initialize() {

	}
}
