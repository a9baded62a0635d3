// Stands in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private String group;

	private class_2447(class_7800 category, class_1792 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output.method_8389(), count);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.add(symbol.toString(), class_2446.ingredient(item));
		return this;
	}

	public class_2447 method_10435(String group) {
		this.group = group;
		return this;
	}

	/**
	 * Criteria are dropped and none is required, whereas the game's builder keeps them for the
	 * unlock advancement and throws without one.
	 */
	public class_2447 method_10429(String name, class_175 criterion) {
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output;
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = class_2446.recipe("crafting_shaped", category.crafting, group);
		json.add("key", key);
		json.add("pattern", pattern);
		return class_2446.result(json, output, count);
	}
}
