// Stands in for Minecraft's LivingEntity (class_1309): health, status effects, fire, sounds and eating.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 {
	public final class_1937 world;
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public float health = 20;
	public int fireTicks;
	public class_1282 lastDamage;

	public class_1309(class_1937 world) {
		this.world = world;
	}

	public boolean method_5643(class_1282 source, float amount) {
		lastDamage = source;
		// Every hit lands in full and returns true, whereas the game's damage weighs armour,
		// invulnerability time and immunities.
		health = Math.max(0, health - amount);
		return true;
	}

	public void method_6025(float amount) {
		// Healing caps at a fixed 20, where the game caps at the max-health attribute.
		health = Math.min(20, health + amount);
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.effect);
		if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration)) {
			return false;
		}
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_56073(int ticks) {
		fireTicks = Math.max(fireTicks, ticks);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public final class_1799 method_60492(class_1937 world, class_1799 stack) {
		return stack.item.food == null ? stack : method_18866(world, stack, stack.item.food);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
		for (class_4174.class_9423 entry : food.effects()) {
			if (world.random.nextFloat() < entry.probability()) {
				method_6092(entry.effect());
			}
		}
		stack.count--;
		return stack;
	}

	public void tick() {
		if (fireTicks > 0) {
			fireTicks--;
		}
		effects.values().removeIf(effect -> !effect.update(this));
	}
}
