// Stands in for Minecraft's Formatting (class_124): the colours and styles the tooltips use.
package net.minecraft;

public enum class_124 {
	field_1080("gray"), field_1065("gold"), field_1060("green"), field_1076("light_purple"), field_1051("obfuscated");

	public final String id;

	class_124(String id) {
		this.id = id;
	}
}
