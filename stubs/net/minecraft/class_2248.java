// Stands in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
	}

	@Override
	public class_1792 method_8389() {
		// Scans every item, where the game keeps a block-to-item map.
		for (class_1792 item : class_7923.field_41178) {
			if (item instanceof class_1747 blockItem && blockItem.block == this) {
				return item;
			}
		}
		return null;
	}
}
