// Stands in for Minecraft's DrawContext (class_332): records the sprites drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> drawn = new ArrayList<>();

	public void method_52706(class_2960 sprite, int x, int y, int width, int height) {
		drawn.add(sprite);
	}
}
