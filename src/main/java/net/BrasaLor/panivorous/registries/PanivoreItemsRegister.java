/*
 * Creates the mod's food items and registers each as panivorous:<id> in the item registry when the
 * class loads, in declaration order. Each item is built with settings that carry the food
 * component from a static field of its own class, so reading that field loads the item class
 * first. initialize() has an empty body and only forces the class load that performs the
 * registration.
 */
package net.BrasaLor.panivorous.registries;

import net.BrasaLor.panivorous.common.items.BlueBread;
import net.BrasaLor.panivorous.common.items.BowlOfGlass;
import net.BrasaLor.panivorous.common.items.CookedGranite;
import net.BrasaLor.panivorous.common.items.GlassShard;
import net.BrasaLor.panivorous.common.items.Grelp;
import net.BrasaLor.panivorous.common.items.MossClump;
import net.BrasaLor.panivorous.common.items.PurpleBlackSlop;
import net.BrasaLor.panivorous.common.items.SugarCube;
import net.BrasaLor.panivorous.common.items.TheHorror;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanivoreItemsRegister {

	/**
	 * Returns the same item it was given once registered, so each constant can be assigned
	 * straight from this call.
	 */
	public static class_1792 register(class_1792 item, String id) {
		class_2960 itemID = class_2960.method_60655("panivorous", id);
		return class_2378.method_10230(class_7923.field_41178, itemID, item);
	}

	public static final class_1792 PURPLE_BLACK_SLOP = register(new PurpleBlackSlop(new class_1792.class_1793()
			.method_19265(PurpleBlackSlop.slopFood)), "purple_black_slop");
	public static final class_1792 GLASS_SHARD = register(new GlassShard(new class_1792.class_1793()
			.method_19265(GlassShard.glassFood)), "glass_shard");
	/**
	 * Stack size is capped at 1; the other items keep the default.
	 */
	public static final class_1792 BOWL_OF_GLASS = register(new BowlOfGlass(new class_1792.class_1793()
			.method_7889(1)
			.method_19265(BowlOfGlass.glassBowlFood)), "bowl_of_glass");
	public static final class_1792 MOSS_CLUMP = register(new MossClump(new class_1792.class_1793()
			.method_19265(MossClump.mossFood)), "moss_clump");
	public static final class_1792 BLUE_BREAD = register(new BlueBread(new class_1792.class_1793()
			.method_19265(BlueBread.blueFood)), "blue_bread");
	public static final class_1792 THE_HORROR = register(new TheHorror(new class_1792.class_1793()
			.method_19265(TheHorror.horrorFood)), "the_horror");
	public static final class_1792 GRELP = register(new Grelp(new class_1792.class_1793()
			.method_19265(Grelp.grelpFood)), "grelp");
	public static final class_1792 SUGAR_CUBE = register(new SugarCube(new class_1792.class_1793()
			.method_19265(SugarCube.sugarFood)), "sugar_cube");
	/**
	 * The item id cooked_granite is taken here, which is why PanivoreBlocksRegister registers its
	 * cooked granite block without an item.
	 */
	public static final class_1792 COOKED_GRANITE = register(new CookedGranite(new class_1792.class_1793()
			.method_19265(CookedGranite.graniteFood)), "cooked_granite");
	public static void initialize() {
	}
}
