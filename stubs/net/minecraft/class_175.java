// Stands in for Minecraft's AdvancementCriterion (class_175); recipe advancements are not generated.
package net.minecraft;

public class class_175 {
}
