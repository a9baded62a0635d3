// Stands in for Minecraft's DataProvider (class_2405).
package net.minecraft;

public interface class_2405 {
	void run();
}
