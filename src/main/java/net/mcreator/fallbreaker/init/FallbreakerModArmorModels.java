/*
 * Client-only hook whose clientLoad has an empty body and sets up nothing.
 */
package net.mcreator.fallbreaker.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FallbreakerModArmorModels {
	public static void clientLoad() {
	}
}
