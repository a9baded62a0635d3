// Stands in for Minecraft's Items (class_1802): the vanilla items the mod names, and granite's block item.
package net.minecraft;

public class class_1802 {
	/**
	 * Each of these is a plain item here, though Minecraft registers glass, the stained glass, the
	 * moss block and the sculk catalyst as block items.
	 */
	public static final class_1792
		field_8280 = register("glass"),
		field_8483 = register("white_stained_glass"),
		field_8393 = register("orange_stained_glass"),
		field_8243 = register("magenta_stained_glass"),
		field_8869 = register("light_blue_stained_glass"),
		field_8095 = register("yellow_stained_glass"),
		field_8340 = register("lime_stained_glass"),
		field_8770 = register("pink_stained_glass"),
		field_8507 = register("gray_stained_glass"),
		field_8363 = register("light_gray_stained_glass"),
		field_8685 = register("cyan_stained_glass"),
		field_8838 = register("purple_stained_glass"),
		field_8126 = register("blue_stained_glass"),
		field_8332 = register("brown_stained_glass"),
		field_8734 = register("green_stained_glass"),
		field_8636 = register("red_stained_glass"),
		field_8410 = register("black_stained_glass"),
		field_8428 = register("bowl"),
		field_28654 = register("moss_block"),
		field_8296 = register("purple_dye"),
		field_8226 = register("black_dye"),
		field_22020 = register("netherite_ingot"),
		field_8463 = register("golden_apple"),
		field_37525 = register("sculk_catalyst"),
		field_8479 = register("sugar"),
		field_8264 = register("red_dye");

	static {
		register("granite", new class_1747(class_2246.field_10474, new class_1792.class_1793()));
	}

	private static class_1792 register(String id) {
		return register(id, new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
	}
}
