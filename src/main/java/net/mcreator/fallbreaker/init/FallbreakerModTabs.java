/*
 * Registers a listener that appends the titanium boots to the item list of the vanilla Combat
 * creative tab.
 */
package net.mcreator.fallbreaker.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FallbreakerModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(FallbreakerModItems.TITANIUM_BOOTS_BOOTS);
		});
	}
}
