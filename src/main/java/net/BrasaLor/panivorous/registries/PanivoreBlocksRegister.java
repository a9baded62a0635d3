/*
 * Creates the mod's three blocks when the class loads and registers each one through register,
 * which can also register a matching block item under the same id. initialize() has an empty body;
 * calling it only forces the class to load, and loading runs the static initializers that do the
 * registration.
 */
package net.BrasaLor.panivorous.registries;

import net.BrasaLor.panivorous.common.blocks.CookedGranite;
import net.BrasaLor.panivorous.common.blocks.SugarBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class PanivoreBlocksRegister {

	/**
	 * Registers the block as panivorous:id in the block registry and returns it. When
	 * shouldRegisterItem is true, a class_1747 wrapping the block is first put into the item
	 * registry under the same id.
	 */
	public static class_2248 register(class_2248 block, String id, boolean shouldRegisterItem) {
		class_2960 blockID = class_2960.method_60655("panivorous", id);

		if (shouldRegisterItem) {
			class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
			class_2378.method_10230(class_7923.field_41178, blockID, blockItem);
		}

		return class_2378.method_10230(class_7923.field_41175, blockID, block);
	}

	/**
	 * false here because PanivoreItemsRegister already registers an item named cooked_granite; a
	 * block item would put that id into the item registry twice.
	 */
	public static final class_2248 COOKED_GRANITE = register(new CookedGranite(class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11544)
			.method_29292()
			.method_9629(0.5f, 2.0f)), "cooked_granite", false);

	/**
	 * true, so its block item exists and PanivoreItemGroupsRegister can reach it through
	 * method_8389.
	 */
	public static final class_2248 HORROR_BLOCK = register(new class_2248(class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_27204)
			.method_29292()
			.method_9629(50.0f, 1200.0f)), "horror_block", true);

	public static final class_2248 SUGAR_BLOCK = register(new SugarBlock(class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11526)
			.method_9629(0.5f, 0.5f)), "sugar_block", false);

	public static void initialize() {

	}
}
