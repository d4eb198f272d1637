/*
 * Item subclass that passes one shared static material and 4f and -3f to its superclass; its
 * material uses 400 and 6 where the axe's uses 800 and 4.
 */
package net.mcreator.amethystweaponfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystHoeItem extends class_1794 {
	/**
	 * The tag name ends in amethyst_hoe_repair_items, so each tool keeps its own repair list
	 * rather than sharing one.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 400, 5f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_weapon_by_example_maker:amethyst_hoe_repair_items")));

	public AmethystHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
