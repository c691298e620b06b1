/*
 * Runs when Fabric initializes the mod and loads items, tabs and procedures in that order, so the
 * item field is set before tab and procedure setup runs.
 */
package net.mcreator.fallbreaker;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fallbreaker.init.FallbreakerModItems;
import net.mcreator.fallbreaker.init.FallbreakerModProcedures;
import net.mcreator.fallbreaker.init.FallbreakerModTabs;

public class FallbreakerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FallbreakerModItems.load();
		FallbreakerModTabs.load();
		FallbreakerModProcedures.load();
	}
}
