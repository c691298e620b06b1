// Stand-in
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * EMPTY's item is null here; Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
