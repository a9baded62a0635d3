// Stands in for Minecraft's StatusEffects (class_1294): the vanilla effects the foods give.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
	public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18271);
	public static final class_6880<class_1291> field_5922 = register("saturation", class_4081.field_18271);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		// Each effect is built with the same plain constructor, whereas the game gives several of
		// these, such as poison and regeneration, their own subclasses.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291(category, 0));
	}
}
