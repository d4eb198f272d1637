/*
 * Registers four tools in the game's item registry under the mod namespace and keeps each result
 * in a public static field. The fields stay null until load runs, and the entry point calls load
 * before it loads the tabs.
 */
package net.mcreator.amethystweaponfabric.init;

import java.util.function.Function;
import net.mcreator.amethystweaponfabric.AmethystWeaponByEstherkeiMod;
import net.mcreator.amethystweaponfabric.item.AmethystAxeItem;
import net.mcreator.amethystweaponfabric.item.AmethystHoeItem;
import net.mcreator.amethystweaponfabric.item.AmethystPickaxeItem;
import net.mcreator.amethystweaponfabric.item.AmethystSnovelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmethystWeaponByEstherkeiModItems {
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SNOVEL;
	public static class_1792 AMETHYST_HOE;

	public static void load() {
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SNOVEL = register("amethyst_snovel", AmethystSnovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	}

	/**
	 * Joins namespace and name into the id, so "amethyst_hoe" gives
	 * amethyst_weapon_by_example_maker:amethyst_hoe. It wraps that id in an item-registry key and
	 * hands the factory a fresh settings object. A new object is needed for each item because the
	 * key is stored in it.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(AmethystWeaponByEstherkeiMod.MODID + ":" + name)), factory, new class_1792.class_1793());
	}
}
