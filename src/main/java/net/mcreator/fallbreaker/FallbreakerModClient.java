/*
 * Client-only entry point that loads the mod's armor model registrations through
 * FallbreakerModArmorModels when the client initializes.
 */
package net.mcreator.fallbreaker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fallbreaker.init.FallbreakerModArmorModels;

@Environment(EnvType.CLIENT)
public class FallbreakerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FallbreakerModArmorModels.clientLoad();
	}
}
