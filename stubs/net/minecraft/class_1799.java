// Stands in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.getId(item);
	}
}
