// Stands in for Minecraft's Item (class_1792): its food, tooltip and eating.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return user.method_60492(world, stack);
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/**
		 * The stack limit is ignored, while the game stores it on the item.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}

	public interface class_9635 {
	}
}
