// Stands in for Minecraft's SimpleRegistry: entries by id and back; given a reader, it loads a missing entry from the data pack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class SimpleRegistry<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Function<JsonObject, T> reader;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public SimpleRegistry(class_5321<? extends class_2378<T>> key, Function<JsonObject, T> reader) {
		this.key = key;
		this.reader = reader;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
		if (entries.putIfAbsent(entryKey.value(), entry) != null) {
			throw new IllegalStateException("Duplicate " + entryKey);
		}
		return entry;
	}

	/**
	 * A missing entry is parsed from the data pack on first lookup here, while the game loads
	 * data-driven registries up front and throws for an unknown key.
	 */
	@Override
	public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
		class_2960 id = entryKey.value();
		class_6880.class_6883<T> entry = entries.get(id);
		if (entry == null && reader != null) {
			InputStream json = ClassLoader.getSystemResourceAsStream("data/" + id.namespace() + "/" + key.value().path() + "/" + id.path() + ".json");
			if (json != null) {
				entry = add(entryKey, reader.apply(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject()));
			}
		}
		if (entry == null) {
			throw new IllegalStateException("Missing key in " + key.value() + ": " + id);
		}
		return entry;
	}

	@Override
	public T get(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	@Override
	public class_2960 getId(T value) {
		for (class_6880.class_6883<T> entry : entries.values()) {
			if (entry.value() == value) {
				return entry.key().value();
			}
		}
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().stream().map(class_6880.class_6883::value).iterator();
	}
}
