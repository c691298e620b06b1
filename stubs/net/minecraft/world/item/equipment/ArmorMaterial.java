// Stand-in
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, Object defense, int enchantment, Object sound, float toughness, float knockback, Object repair, Object asset) {}
