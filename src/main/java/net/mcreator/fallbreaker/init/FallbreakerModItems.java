/*
 * Holds the mod's single item, the titanium boots, which load registers under the id
 * fallbreaker:titanium_boots_boots.
 */
package net.mcreator.fallbreaker.init;

import net.mcreator.fallbreaker.item.TitaniumBootsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FallbreakerModItems {
	/**
	 * Stays null until load runs, so read it only after mod initialization.
	 */
	public static Item TITANIUM_BOOTS_BOOTS;

	public static void load() {
		TITANIUM_BOOTS_BOOTS = Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse("fallbreaker:titanium_boots_boots")), TitaniumBootsItem.Boots::new);
	}
}
