// Stands in for Minecraft's Registries (class_7923): the game's static registries, by key in ROOT.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	/**
	 * A plain map here, whereas in Minecraft ROOT is itself a registry of registries.
	 */
	public static final Map<class_5321<?>, class_2378<?>> ROOT = new HashMap<>();
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_7922<class_2248> field_41175 = create("block");
	public static final class_7922<class_1792> field_41178 = create("item");
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");

	private static <T> SimpleRegistry<T> create(String id) {
		SimpleRegistry<T> registry = new SimpleRegistry<>(class_5321.ofRegistry(id), null);
		ROOT.put(registry.method_30517(), registry);
		return registry;
	}
}
