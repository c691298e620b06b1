// Stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
