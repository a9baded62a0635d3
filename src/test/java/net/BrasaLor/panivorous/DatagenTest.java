/*
 * Runs the mod's data generation into a JUnit temporary folder, then reads back the recipe and tag
 * files it wrote and checks them. Expected values are written as lenient JSON with single quotes
 * and bare words, which Gson's parseString accepts. The comparison is made between parsed trees,
 * not text.
 */
package net.BrasaLor.panivorous;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
	/**
	 * Because the field is static, one folder is shared by the whole class and exists before any
	 * test runs.
	 */
	@TempDir
	static Path out;

	static void assertJson(String expected, String file) throws IOException {
		JsonElement actual = JsonParser.parseString(Files.readString(out.resolve("data/panivorous/" + file + ".json")));
		// Gson compares object members as maps, so neither key order nor the file's
		// pretty-printing affects the result.
		assertEquals(JsonParser.parseString(expected), actual);
	}

	@Test
	void writesTheRecipesAndTheTag() throws IOException {
		assertEquals(13, Launch.datagen(out).size());
		// Eight shards in a ring, with the centre left empty, craft one glass, and the shapeless
		// recipe below turns one glass back into 8 shards.
		assertJson("{type: 'minecraft:crafting_shaped', category: misc, group: shards_to_glass, key: {g: {item: 'panivorous:glass_shard'}},"
				+ "pattern: ['ggg', 'g g', 'ggg'], result: {count: 1, id: 'minecraft:glass'}}", "recipe/glass");
		assertJson("{type: 'minecraft:crafting_shapeless', category: misc, group: glass_to_shards, ingredients: [{tag: 'panivorous:glass_types'}],"
				+ "result: {count: 8, id: 'panivorous:glass_shard'}}", "recipe/glass_shard");
		assertJson("{type: 'minecraft:smelting', category: food, group: granite_to_cooked, cookingtime: 300, experience: 0.1,"
				+ "ingredient: {item: 'minecraft:granite'}, result: {count: 1, id: 'panivorous:cooked_granite'}}", "recipe/cooked_granite_from_smelting_granite");
		JsonArray tag = JsonParser.parseString(Files.readString(out.resolve("data/panivorous/tags/item/glass_types.json"))).getAsJsonObject().getAsJsonArray("values");
		// 17 is plain glass plus the sixteen stained colours, and only the first and last entries
		// are checked for their place.
		assertEquals(17, tag.size());
		assertEquals("minecraft:glass", tag.get(0).getAsString());
		assertEquals("minecraft:black_stained_glass", tag.get(16).getAsString());
	}
}
