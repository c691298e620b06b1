/*
 * Defines the titanium armor material and a boots item built from it. Only the nested Boots class
 * can be instantiated, because the outer class is abstract and its constructor is private.
 */
package net.mcreator.fallbreaker.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TitaniumBootsItem extends Item {
	/**
	 * Arguments in order: base durability 481 (scaled per piece by the armor type), defense for
	 * each armor type, enchantability 15, netherite equip sound, toughness 3, knockback resistance
	 * 0, repair-item tag and equipment asset key. Only the BOOTS defense of 3 is used here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(481, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 3, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("fallbreaker:titanium_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fallbreaker:titanium_boots")));

	private TitaniumBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends TitaniumBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
