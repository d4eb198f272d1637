/*
 * Client-side entry point whose onInitializeClient has an empty body, so no client-only setup runs
 * at start.
 */
package net.mcreator.amethystweaponfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AmethystWeaponByEstherkeiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
