// Stands in for Minecraft's Registry (class_2378).
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key, entry);
		return entry;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.add(class_5321.method_29179(registry.method_30517(), id), entry);
	}

	class_5321<? extends class_2378<T>> method_30517();

	class_6880.class_6883<T> method_40290(class_5321<T> key);

	class_6880.class_6883<T> add(class_5321<T> key, T value);

	T get(class_2960 id);

	class_2960 getId(T value);
}
