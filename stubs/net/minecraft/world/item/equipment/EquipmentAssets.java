// Stand-in
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	Object ROOT_ID = "equipment_asset";
}
