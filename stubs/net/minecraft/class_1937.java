// Stands in for Minecraft's World (class_1937): its random and the data pack's damage types.
package net.minecraft;

import java.util.Random;

public class class_1937 {
	public final Random random;
	private final class_2378<class_8110> damageTypes = new SimpleRegistry<>(class_7924.field_42534, class_8110::fromJson);

	public class_1937(Random random) {
		this.random = random;
	}

	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				if (!key.equals(class_7924.field_42534)) {
					throw new IllegalStateException("Missing registry: " + key);
				}
				return (class_2378<E>) damageTypes;
			}
		};
	}
}
