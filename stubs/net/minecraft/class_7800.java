// Stands in for Minecraft's RecipeCategory (class_7800), with the crafting category it maps to.
package net.minecraft;

public enum class_7800 {
	field_40642("misc");

	public final String crafting;

	class_7800(String crafting) {
		this.crafting = crafting;
	}
}
