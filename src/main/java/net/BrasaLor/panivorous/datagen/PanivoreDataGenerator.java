/*
 * Fabric data-generation entrypoint that creates one pack and adds the recipe and tag providers to
 * it, so both run during data generation.
 */
package net.BrasaLor.panivorous.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PanivoreDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(PanivoreRecipesGenerator::new);
		pack.addProvider(PanivoreTagsGenerator::new);
	}
}
