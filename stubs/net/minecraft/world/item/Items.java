// Stand-in
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey key, Function<Item.Properties, Item> factory) {
		Item item = factory.apply(new Item.Properties());
		// Duplicate ids are not rejected here, unlike Minecraft.
		BuiltInRegistries.ITEM.keys.put(item, key.location());
		return item;
	}
}
