/*
 * Holds two keys in the damage type registry, panivorous:glass_damage and panivorous:sugar_damage.
 * The class only builds the keys: they name entries but do not create them.
 */
package net.BrasaLor.panivorous.registries;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class PanivoreDamageTypesRegister {

	public static final class_5321<class_8110> GLASS_DAMAGE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("panivorous", "glass_damage"));
	public static final class_5321<class_8110> SUGAR_DAMAGE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("panivorous", "sugar_damage"));
}
