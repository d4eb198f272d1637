/*
 * Runs start-up, then passes a list collector to each tools-tab listener; the list must hold the
 * four items in registration order. For each item it then checks that the repair tag id is built
 * from the item id and that the tag's JSON file is on the classpath.
 */
package net.mcreator.amethystweaponfabric;

import static net.mcreator.amethystweaponfabric.init.AmethystWeaponByEstherkeiModItems.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public class AmethystWeaponByEstherkeiModTest {
	public void testToolsTab() {
		new AmethystWeaponByEstherkeiMod().onInitialize();
		List<class_1792> tab = new ArrayList<>();
		// Throws NullPointerException if nothing was registered for the tools tab.
		ItemGroupEvents.LISTENERS.get(class_7706.field_41060).forEach(listener -> listener.accept(tab::add));
		assert tab.equals(List.of(AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SNOVEL, AMETHYST_HOE));
		for (class_1792 item : tab) {
			class_2960 id = item.settings.key.value(), tag = item.settings.material.repairItems().id();
			// For example, item amethyst_weapon_by_example_maker:amethyst_axe needs the file
			// /data/amethyst_weapon_by_example_maker/tags/item/amethyst_axe_repair_items.json.
			assert tag.equals(new class_2960(id.namespace(), id.path() + "_repair_items"));
			assert getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json") != null;
		}
	}
}
