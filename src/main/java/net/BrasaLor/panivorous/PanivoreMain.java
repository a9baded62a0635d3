/*
 * Entry point that runs each registry class's initialize method once when the mod loads, in a
 * fixed order: items, blocks, item groups, status effects, then sounds.
 */
package net.BrasaLor.panivorous;

import net.BrasaLor.panivorous.registries.PanivoreBlocksRegister;
import net.BrasaLor.panivorous.registries.PanivoreItemGroupsRegister;
import net.BrasaLor.panivorous.registries.PanivoreItemsRegister;
import net.BrasaLor.panivorous.registries.PanivoreSoundsRegister;
import net.BrasaLor.panivorous.registries.PanivoreStatusEffectsRegister;
import net.fabricmc.api.ModInitializer;

public class PanivoreMain implements ModInitializer {
	/**
	 * Public constant holding the mod's id string.
	 */
	public static final String MOD_ID = "panivorous";

	@Override
	public void onInitialize() {
		PanivoreItemsRegister.initialize();
		PanivoreBlocksRegister.initialize();
		PanivoreItemGroupsRegister.initialize();
		PanivoreStatusEffectsRegister.initialize();
		PanivoreSoundsRegister.initialize();
	}
}
