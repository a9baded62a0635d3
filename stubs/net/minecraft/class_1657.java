// Stands in for Minecraft's PlayerEntity (class_1657): a living entity with a food bar.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * This starts at 0 in this stub, unlike Minecraft, where hunger starts at 20.
	 */
	public int foodLevel;
	public float saturation;

	public class_1657(class_1937 world) {
		super(world);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(saturation + food.saturation(), foodLevel);
		return super.method_18866(world, stack, food);
	}
}
