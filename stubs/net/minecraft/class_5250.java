// Stands in for Minecraft's MutableText (class_5250): a key translated by the loaded lang files, with its formatting.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	private class_124 formatting;

	class_5250(String key) {
		this.key = key;
	}

	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}

	/**
	 * This gives the lang text and formatting, unlike Minecraft's toString, which shows the text's
	 * structure.
	 */
	@Override
	public String toString() {
		String text = LANGUAGE.getOrDefault(key, key);
		return formatting == null ? text : "[" + formatting.id + "] " + text;
	}
}
