/*
 * Unlike the other tool classes, this extends the base item type directly and hands its material
 * plus 4f and -2.8f to the properties object, whose result goes to super.
 */
package net.mcreator.amethystweaponfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 750, 5f, 0f, 3,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_weapon_by_example_maker:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(class_1792.class_1793 properties) {
		// The properties must be configured inside the super call, because Java allows nothing to
		// run before the superclass constructor and super takes the finished value as its only
		// argument.
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.8f));
	}
}
