/*
 * Registers the mod's two status effects when the class loads and keeps them as registry entries
 * rather than raw effects. That is the form the effect checks in MossHeartDisplay and
 * MossHeartFragility pass to method_6059. initialize() only triggers the class load.
 */
package net.BrasaLor.panivorous.registries;

import net.BrasaLor.panivorous.common.effects.BlueBreaded;
import net.BrasaLor.panivorous.common.effects.MossedOut;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class PanivoreStatusEffectsRegister {
	public static final class_6880<class_1291> MOSSED_OUT =
			class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("panivorous", "mossed_out"), new MossedOut());
	public static final class_6880<class_1291> BLUE_BREADED =
			class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("panivorous", "blue_breaded"), new BlueBreaded());

	public static void initialize() {
	}

}
