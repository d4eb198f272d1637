// Stand-in for the game's client start: runs the mod, then prints the Tools tab.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.amethystweaponfabric.AmethystWeaponByEstherkeiMod;
import net.mcreator.amethystweaponfabric.AmethystWeaponByEstherkeiModClient;
import net.minecraft.class_7706;

public class Main {
	public static void main(String[] args) {
		new AmethystWeaponByEstherkeiMod().onInitialize();
		new AmethystWeaponByEstherkeiModClient().onInitializeClient();
		// This throws if nothing registered for tools.
		ItemGroupEvents.LISTENERS.get(class_7706.field_41060).forEach(listener -> listener.accept(item -> System.out.println(item.settings.key + " " + item.settings.material)));
	}
}
