/*
 * Defines and registers the mod's creative item group. The key and the group object are built when
 * the class loads, but the group enters the registry only when initialize() runs. initialize()
 * also subscribes the listener that fills the group's entries.
 */
package net.BrasaLor.panivorous.registries;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class PanivoreItemGroupsRegister {
	public static final class_5321<class_1761> WEIRD_FOODS_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("panivorous", "weird_foods"));
	public static final class_1761 WEIRD_FOODS = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(PanivoreItemsRegister.PURPLE_BLACK_SLOP))
			.method_47321(class_2561.method_43471("itemGroup.panivorous"))
			.method_47324();
	public static void initialize() {
		class_2378.method_39197(class_7923.field_44687, PanivoreItemGroupsRegister.WEIRD_FOODS_KEY, PanivoreItemGroupsRegister.WEIRD_FOODS);

		// Entries appear in the listed order each time this listener fills the group.
		ItemGroupEvents.modifyEntriesEvent(PanivoreItemGroupsRegister.WEIRD_FOODS_KEY).register(itemGroup -> {
			itemGroup.method_45421(PanivoreItemsRegister.GLASS_SHARD);
			itemGroup.method_45421(PanivoreItemsRegister.BOWL_OF_GLASS);
			itemGroup.method_45421(PanivoreItemsRegister.PURPLE_BLACK_SLOP);
			itemGroup.method_45421(PanivoreItemsRegister.GRELP);
			itemGroup.method_45421(PanivoreItemsRegister.MOSS_CLUMP);
			itemGroup.method_45421(PanivoreItemsRegister.THE_HORROR);
			itemGroup.method_45421(PanivoreItemsRegister.COOKED_GRANITE);
			itemGroup.method_45421(PanivoreItemsRegister.SUGAR_CUBE);
			// Works because HORROR_BLOCK is registered together with its block item, which
			// method_8389 returns.
			itemGroup.method_45421(PanivoreBlocksRegister.HORROR_BLOCK.method_8389());
		});
	}
}
