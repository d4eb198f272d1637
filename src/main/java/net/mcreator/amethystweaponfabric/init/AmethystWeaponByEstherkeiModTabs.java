/*
 * Adds the four amethyst tools to one existing creative group by registering a listener on that
 * group's entries event, which runs whenever that group's contents are built.
 */
package net.mcreator.amethystweaponfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AmethystWeaponByEstherkeiModTabs {
	public static void load() {
		// Each call to load registers another listener, so calling it twice would add every item
		// twice; the item fields are read when the listener runs, not when load is called.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AmethystWeaponByEstherkeiModItems.AMETHYST_PICKAXE);
			tabData.method_45421(AmethystWeaponByEstherkeiModItems.AMETHYST_AXE);
			tabData.method_45421(AmethystWeaponByEstherkeiModItems.AMETHYST_SNOVEL);
			tabData.method_45421(AmethystWeaponByEstherkeiModItems.AMETHYST_HOE);
		});
	}
}
