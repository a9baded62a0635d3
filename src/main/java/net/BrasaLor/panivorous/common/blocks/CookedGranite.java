/*
 * Block subclass of class_2248 that adds no state or behaviour, forwarding its settings to the
 * parent constructor.
 */
package net.BrasaLor.panivorous.common.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CookedGranite extends class_2248 {

    public CookedGranite(class_4970.class_2251 settings) {
        super(settings);
    }
}
