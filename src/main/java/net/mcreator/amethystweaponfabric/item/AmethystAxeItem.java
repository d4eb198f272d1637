/*
 * Item subclass that passes one shared static material and the fixed numbers 6f and -2.5f to its
 * superclass; callers supply only the properties.
 */
package net.mcreator.amethystweaponfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * Built once when the class initializes and shared by every instance; the repair tag resolves
	 * from loaded data by this identifier, so it matches nothing unless such a tag is defined.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 800, 5f, 0f, 4,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_weapon_by_example_maker:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
