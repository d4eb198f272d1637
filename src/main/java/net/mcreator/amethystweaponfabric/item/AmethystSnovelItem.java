/*
 * Item subclass that passes one shared static material and 2f and -2f to its superclass; callers
 * supply only the properties.
 */
package net.mcreator.amethystweaponfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSnovelItem extends class_1821 {
	/**
	 * Built once at class initialization; the 500 here sits between the hoe's 400 and the
	 * pickaxe's 750 among these materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 5f, 0f, 4,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_weapon_by_example_maker:amethyst_snovel_repair_items")));

	public AmethystSnovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
