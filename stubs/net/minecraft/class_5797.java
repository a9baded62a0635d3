// Stands in for Minecraft's CraftingRecipeJsonBuilder (class_5797).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5797 {
	class_1792 method_36441();

	JsonObject toJson();

	default void method_10431(class_8790 exporter) {
		// Minecraft's exporter takes a recipe object and an advancement, not JSON.
		exporter.accept(class_7923.field_41178.getId(method_36441()), toJson());
	}
}
