// Stands in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final JsonArray ingredients = new JsonArray();
	private String group;

	private class_2450(class_7800 category, class_1792 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output.method_8389(), count);
	}

	public class_2450 method_10446(class_6862<class_1792> tag) {
		JsonObject json = new JsonObject();
		json.addProperty("tag", tag.id().toString());
		ingredients.add(json);
		return this;
	}

	public class_2450 method_10454(class_1935 item) {
		return method_10449(item, 1);
	}

	public class_2450 method_10449(class_1935 item, int amount) {
		for (int i = 0; i < amount; i++) {
			ingredients.add(class_2446.ingredient(item));
		}
		return this;
	}

	public class_2450 method_10452(String group) {
		this.group = group;
		return this;
	}

	/**
	 * Criteria are dropped and none is required, unlike the game's builder, which keeps them for
	 * the unlock advancement and throws when it has none.
	 */
	public class_2450 method_10442(String name, class_175 criterion) {
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output;
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = class_2446.recipe("crafting_shapeless", category.crafting, group);
		json.add("ingredients", ingredients);
		return class_2446.result(json, output, count);
	}
}
