/*
 * Item-tag provider that fills the panivorous:glass_types tag with 17 items during data
 * generation. The tag key is a public constant so that recipes can use the tag as an ingredient.
 */
package net.BrasaLor.panivorous.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class PanivoreTagsGenerator extends FabricTagProvider<class_1792> {
	public PanivoreTagsGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, class_7924.field_41197, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Each add appends one item, so adding or removing a line changes which items the shard
		// recipe in PanivoreRecipesGenerator accepts.
		this.getOrCreateTagBuilder(GLASS_TYPES)
				.add(class_1802.field_8280)
				.add(class_1802.field_8483)
				.add(class_1802.field_8393)
				.add(class_1802.field_8243)
				.add(class_1802.field_8869)
				.add(class_1802.field_8095)
				.add(class_1802.field_8340)
				.add(class_1802.field_8770)
				.add(class_1802.field_8507)
				.add(class_1802.field_8363)
				.add(class_1802.field_8685)
				.add(class_1802.field_8838)
				.add(class_1802.field_8126)
				.add(class_1802.field_8332)
				.add(class_1802.field_8734)
				.add(class_1802.field_8636)
				.add(class_1802.field_8410);
	}
	/**
	 * Being static, this key exists once the class loads and PanivoreRecipesGenerator can use it
	 * without an instance; the tag builder above and that recipe use this one key, so they cannot
	 * drift apart.
	 */
	public static final class_6862<class_1792> GLASS_TYPES =
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("panivorous", "glass_types"));
}
