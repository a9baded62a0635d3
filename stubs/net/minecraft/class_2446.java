// Stands in for Minecraft's RecipeProvider (class_2446): the recipe helpers datagen calls, and the JSON parts recipes share.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + id(item).path();
	}

	/**
	 * Returns an empty criterion and ignores the item, whereas the game builds an
	 * inventory-changed trigger for it.
	 */
	public static class_175 method_10426(class_1935 item) {
		return new class_175();
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		class_1792 item = output.method_8389();
		for (class_1935 input : inputs) {
			JsonObject json = recipe("smelting", item.food != null ? "food" : item instanceof class_1747 ? "blocks" : "misc", group);
			json.addProperty("cookingtime", cookingTime);
			json.addProperty("experience", experience);
			json.add("ingredient", ingredient(input));
			exporter.accept(class_2960.method_60654(id(item).path() + "_from_smelting_" + id(input).path()), result(json, item, 1));
		}
	}

	static class_2960 id(class_1935 item) {
		return class_7923.field_41178.getId(item.method_8389());
	}

	static JsonObject ingredient(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", id(item).toString());
		return json;
	}

	static JsonObject recipe(String type, String category, String group) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:" + type);
		json.addProperty("category", category);
		json.addProperty("group", group);
		return json;
	}

	static JsonObject result(JsonObject recipe, class_1792 output, int count) {
		JsonObject json = new JsonObject();
		json.addProperty("count", count);
		json.addProperty("id", id(output).toString());
		recipe.add("result", json);
		return recipe;
	}
}
