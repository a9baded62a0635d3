// Stands in for Minecraft's FoodComponent (class_4174) and its Builder; eating time and always-edible are not kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, List<class_4174.class_9423> effects) {
	public record class_9423(class_1293 effect, float probability) {
		@Override
		public class_1293 effect() {
			return new class_1293(effect.effect, effect.duration, effect.amplifier);
		}
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private final List<class_9423> effects = new ArrayList<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4175 method_19241() {
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(new class_9423(effect, chance));
			return this;
		}

		public class_4174 method_19242() {
			// The record shares this builder's live list, whereas Minecraft builds an immutable
			// copy that later effects don't reach.
			return new class_4174(nutrition, nutrition * saturationModifier * 2, effects);
		}
	}
}
