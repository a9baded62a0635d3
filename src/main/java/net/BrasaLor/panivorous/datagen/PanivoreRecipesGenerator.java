/*
 * Recipe provider for data generation: method_10419 sends every mod recipe to the exporter. Shaped
 * recipes come from class_2447 with a character grid, shapeless ones from class_2450 with a flat
 * ingredient list, and there is one smelting recipe. Each builder gets an unlock criterion on one
 * ingredient before method_10431 writes it. The glass shard recipe reads the item tag defined in
 * PanivoreTagsGenerator, so both providers share that key.
 */
package net.BrasaLor.panivorous.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.BrasaLor.panivorous.registries.PanivoreBlocksRegister;
import net.BrasaLor.panivorous.registries.PanivoreItemsRegister;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class PanivoreRecipesGenerator extends FabricRecipeProvider{
	public PanivoreRecipesGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// Any one item in the GLASS_TYPES tag yields 8 shards, though the unlock criterion only
		// watches field_8280.
		class_2450.method_10448(class_7800.field_40642, PanivoreItemsRegister.GLASS_SHARD, 8)
				.method_10446(PanivoreTagsGenerator.GLASS_TYPES)
				.method_10452("glass_to_shards")
				.method_10442(
						method_32807(class_1802.field_8280),
						method_10426(class_1802.field_8280)
				).method_10431(exporter);
		// Eight shards in a ring with an empty centre make one field_8280, so one tagged item
		// turns into 8 shards and back into one.
		class_2447.method_10436(class_7800.field_40642, class_1802.field_8280, 1)
				.method_10439("ggg")
				.method_10439("g g")
				.method_10439("ggg")
				.method_10434('g', PanivoreItemsRegister.GLASS_SHARD)
				.method_10435("shards_to_glass")
				.method_10429(
						method_32807(PanivoreItemsRegister.GLASS_SHARD),
						method_10426(PanivoreItemsRegister.GLASS_SHARD)
				).method_10431(exporter);
		// Six shards plus one field_8428 make a single bowl.
		class_2450.method_10448(class_7800.field_40642, PanivoreItemsRegister.BOWL_OF_GLASS, 1)
				.method_10449(PanivoreItemsRegister.GLASS_SHARD, 6)
				.method_10454(class_1802.field_8428)
				.method_10442(
						method_32807(PanivoreItemsRegister.GLASS_SHARD),
						method_10426(PanivoreItemsRegister.GLASS_SHARD)
				).method_10431(exporter);
		// One field_28654 splits into 4 clumps, and the 2x2 recipe below joins 4 back into one, so
		// the pair neither creates nor loses items.
		class_2450.method_10448(class_7800.field_40642, PanivoreItemsRegister.MOSS_CLUMP, 4)
				.method_10454(class_1802.field_28654)
				.method_10442(
						method_32807(class_1802.field_28654),
						method_10426(class_1802.field_28654)
				).method_10431(exporter);
		class_2447.method_10436(class_7800.field_40642, class_1802.field_28654, 1)
				.method_10439("mm")
				.method_10439("mm")
				.method_10434('m', PanivoreItemsRegister.MOSS_CLUMP)
				.method_10429(
						method_32807(PanivoreItemsRegister.MOSS_CLUMP),
						method_10426(PanivoreItemsRegister.MOSS_CLUMP)
				).method_10431(exporter);
		// Plus shape: four 'p' items around one 'b', with the corners left empty.
		class_2447.method_10436(class_7800.field_40642, PanivoreItemsRegister.PURPLE_BLACK_SLOP, 1)
				.method_10439(" p ")
				.method_10439("pbp")
				.method_10439(" p ")
				.method_10434('p', class_1802.field_8296)
				.method_10434('b', class_1802.field_8226)
				.method_10429(
						method_32807(class_1802.field_8226),
						method_10426(class_1802.field_8226)
				).method_10431(exporter);
		// Four 'n' in the corners, four 's' on the edges and one 'a' in the middle.
		class_2447.method_10436(class_7800.field_40642, PanivoreItemsRegister.THE_HORROR, 1)
				.method_10439("nsn")
				.method_10439("sas")
				.method_10439("nsn")
				.method_10434('n', class_1802.field_22020)
				.method_10434('a', class_1802.field_8463)
				.method_10434('s', class_1802.field_37525)
				.method_10429(
						method_32807(class_1802.field_22020),
						method_10426(class_1802.field_22020)
				).method_10431(exporter);
		// Four horrors in a 2x2 make one block, and no recipe here turns the block back.
		class_2447.method_10436(class_7800.field_40642, PanivoreBlocksRegister.HORROR_BLOCK, 1)
				.method_10439("hh")
				.method_10439("hh")
				.method_10434('h', PanivoreItemsRegister.THE_HORROR)
				.method_10429(
						method_32807(PanivoreItemsRegister.THE_HORROR),
						method_10426(PanivoreItemsRegister.THE_HORROR)
				).method_10431(exporter);
		// Nine field_8479 make one cube, and the next recipe turns one cube back into 9.
		class_2447.method_10436(class_7800.field_40642, PanivoreItemsRegister.SUGAR_CUBE, 1)
				.method_10439("sss")
				.method_10439("sss")
				.method_10439("sss")
				.method_10434('s', class_1802.field_8479)
				.method_10429(
						method_32807(class_1802.field_8479),
						method_10426(class_1802.field_8479)
				).method_10431(exporter);
		class_2450.method_10448(class_7800.field_40642, class_1802.field_8479, 9)
				.method_10454(PanivoreItemsRegister.SUGAR_CUBE)
				.method_10442(
						method_32807(PanivoreItemsRegister.SUGAR_CUBE),
						method_10426(PanivoreItemsRegister.SUGAR_CUBE)
				).method_10431(exporter);
		// Eight cubes around one 'r' give 2 grelp, which works out to 72 field_8479 per pair.
		class_2447.method_10436(class_7800.field_40642, PanivoreItemsRegister.GRELP, 2)
				.method_10439("sss")
				.method_10439("srs")
				.method_10439("sss")
				.method_10434('s', PanivoreItemsRegister.SUGAR_CUBE)
				.method_10434('r', class_1802.field_8264)
				.method_10429(
						method_32807(PanivoreItemsRegister.SUGAR_CUBE),
						method_10426(PanivoreItemsRegister.SUGAR_CUBE)
				).method_10431(exporter);
		// Smelting the one input block yields cooked granite and 0.1 experience after 300 ticks,
		// which is 15 seconds at the game's 20 ticks per second.
		method_36233(exporter, List.of(class_2246.field_10474), class_7800.field_40642, PanivoreItemsRegister.COOKED_GRANITE, 0.1F, 300, "granite_to_cooked");
	}
}
