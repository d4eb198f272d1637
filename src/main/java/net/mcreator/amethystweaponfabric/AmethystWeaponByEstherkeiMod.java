/*
 * Fabric start-up hook: registers the four tools first, then runs the tab loader, which the test
 * expects to list those tools.
 */
package net.mcreator.amethystweaponfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethystweaponfabric.init.AmethystWeaponByEstherkeiModItems;
import net.mcreator.amethystweaponfabric.init.AmethystWeaponByEstherkeiModTabs;

public class AmethystWeaponByEstherkeiMod implements ModInitializer {
	/**
	 * Namespace part of each registered item id, and of the folder that holds its repair tag.
	 */
	public static final String MODID = "amethyst_weapon_by_example_maker";

	@Override
	public void onInitialize() {
		AmethystWeaponByEstherkeiModItems.load();
		AmethystWeaponByEstherkeiModTabs.load();
	}
}
