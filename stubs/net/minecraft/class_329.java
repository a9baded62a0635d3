// Stands in for Minecraft's InGameHud (class_329): the health bar, drawn heart by heart.
package net.minecraft;

public class class_329 {
	private final class_1657 player;

	public class_329(class_1657 player) {
		this.player = player;
	}

	private class_1657 method_1737() {
		return player;
	}

	public void renderHealthBar(class_332 context) {
		int health = (int) Math.ceil(method_1737().health);
		// Draws a single row of ten hearts without absorption, blinking, hardcore or poison
		// styles, all of which the game's health bar handles.
		for (int i = 9; i >= 0; i--) {
			method_37299(context, class_6411.field_33944, i * 8, 0, false, false, false);
			if (i * 2 < health) {
				method_37299(context, class_6411.field_33945, i * 8, 0, false, false, i * 2 + 1 == health);
			}
		}
	}

	private void method_37299(class_332 context, class_6411 type, int x, int y, boolean hardcore, boolean blinking, boolean half) {
		context.method_52706(class_2960.method_60654("hud/heart/" + (half ? type.half : type.full)), x, y, 9, 9);
	}

	public enum class_6411 {
		field_33944("container", "container"), field_33945("full", "half");

		private final String full;
		private final String half;

		class_6411(String full, String half) {
			this.full = full;
			this.half = half;
		}
	}
}
