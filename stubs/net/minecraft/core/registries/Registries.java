// Stand-in
package net.minecraft.core.registries;

public class Registries {
	public static final Object ITEM = "item", DAMAGE_TYPE = "damage_type";
}
