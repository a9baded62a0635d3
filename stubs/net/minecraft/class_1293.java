// Stands in for Minecraft's StatusEffectInstance (class_1293): an effect counting down on its bearer.
package net.minecraft;

public class class_1293 {
	public final class_6880<class_1291> effect;
	public final int amplifier;
	public int duration;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	boolean update(class_1309 entity) {
		if (effect.value().method_5552(duration, amplifier) && !effect.value().method_5572(entity, amplifier)) {
			return false;
		}
		// Counts down with no case for infinite duration, which the game gives as -1.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.key().value() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
