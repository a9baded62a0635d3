// Stands in for Fabric Loader and the game: loads the mod that fabric.mod.json names, shows what the game would, or runs datagen.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	private static final JsonObject MOD = read("fabric.mod.json");
	private static final String MOD_ID = MOD.get("id").getAsString();
	private static final Set<String> STARTED = new HashSet<>();

	public static void main(String[] args) {
		if (args.length == 2 && args[0].equals("--datagen")) {
			datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
			return;
		}
		load();
		System.out.println("items: " + ids(class_7923.field_41178));
		System.out.println("blocks: " + ids(class_7923.field_41175));
		System.out.println("status effects: " + ids(class_7923.field_41174));
		System.out.println("sound events: " + ids(class_7923.field_41172));
		for (class_1761 tab : class_7923.field_44687) {
			List<class_1799> entries = entries(tab);
			System.out.println("tab " + class_7923.field_44687.getId(tab) + " \"" + tab.displayName + "\", icon " + tab.icon.get() + ", " + entries.size() + " entries: " + entries);
		}
		List<class_1792> items = new ArrayList<>();
		for (String id : args) {
			class_1792 item = class_7923.field_41178.get(class_2960.method_60654(id));
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			items.add(item);
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), null, tooltip, null);
			System.out.println("tooltip of " + id + ":");
			tooltip.forEach(line -> System.out.println("  " + line));
		}
		class_1657 player = new class_1657(new class_1937(new Random()));
		for (class_1792 item : items) {
			// Eating calls the finish-using method directly, skipping the use time the game makes
			// a player wait through first.
			class_1799 result = item.method_7861(new class_1799(item), player.world, player);
			System.out.println("ate " + class_7923.field_41178.getId(item) + ": returned " + result + ", health " + player.health + ", food " + player.foodLevel
					+ ", saturation " + player.saturation + ", effects " + player.effects.values() + ", fire ticks " + player.fireTicks + ", sounds " + player.sounds.stream().map(class_3414::id).toList());
			player.sounds.clear();
			for (int tick = 0; tick < 20; tick++) {
				player.tick();
			}
			System.out.println("  after 20 ticks: health " + player.health + ", effects " + player.effects.values() + ", fire ticks " + player.fireTicks);
			System.out.println("  hearts drawn: " + hearts(player));
		}
	}

	public static void load() {
		start("main", ModInitializer.class, ModInitializer::onInitialize);
		start("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		// Only the mod's en_us file is read, into one shared map, while the game loads the chosen
		// language with en_us as fallback.
		read("assets/" + MOD_ID + "/lang/en_us.json").entrySet().forEach(entry -> class_5250.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static List<Path> datagen(Path folder) {
		start("main", ModInitializer.class, ModInitializer::onInitialize);
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, folder));
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
			create(name, DataGeneratorEntrypoint.class).onInitializeDataGenerator(generator);
		}
		generator.providers.forEach(class_2405::run);
		return generator.output.written;
	}

	public static List<class_1799> entries(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.getId(tab));
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks;
	}

	public static Set<class_2960> hearts(class_1657 player) {
		class_332 context = new class_332();
		new class_329(player).renderHealthBar(context);
		return new LinkedHashSet<>(context.drawn);
	}

	private static <T> void start(String entrypoint, Class<T> type, Consumer<T> call) {
		if (STARTED.add(entrypoint)) {
			for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
				call.accept(create(name, type));
			}
		}
	}

	private static <T> T create(JsonElement name, Class<T> type) {
		try {
			// Entrypoints are built only through a no-argument constructor, while Fabric Loader's
			// default adapter also accepts a static field or method written as Class::member.
			return type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}

	private static <T> List<class_2960> ids(class_2378<T> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (T entry : registry) {
			class_2960 id = registry.getId(entry);
			if (id.namespace().equals(MOD_ID)) {
				ids.add(id);
			}
		}
		return ids;
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
	}
}
