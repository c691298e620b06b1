/*
 * Handles falls of players wearing titanium boots. The constructor registers a fall listener that
 * calls execute, then returns the per-thread eventResult flag and resets it. When a player in
 * these boots falls more than 3, execute clears that flag and deals 2 generic damage on the
 * server.
 */
package net.mcreator.fallbreaker.procedures;

import net.mcreator.fallbreaker.event.LivingEntityEvents;
import net.mcreator.fallbreaker.init.FallbreakerModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumBootsFallDamageProcedure {
	// Set to false by execute to make the fall event return false; reset after each event
	public static final ThreadLocal<Boolean> eventResult = ThreadLocal.withInitial(() -> true);

	public TitaniumBootsFallDamageProcedure() {
		LivingEntityEvents.ENTITY_FALL.register((entity, falldistance, damagemultiplier) -> {
			if (entity != null)
				execute(entity.level(), entity, falldistance);
			// The flag is read and then reset so each event starts from true. If execute is called
			// outside this listener, a false flag stays set until the next fall on that thread.
			boolean returnValue = eventResult.get();
			eventResult.set(true);
			return returnValue;
		});
	}

	public static void execute(LevelAccessor world, Entity entity, double falldistance) {
		if (entity == null)
			return;
		// Boots are matched by registry key string. The distance must exceed 3, so a fall of 3.0
		// is ignored and 3.5 triggers.
		if (entity instanceof Player
				&& BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()).toString()
						.equals(BuiltInRegistries.ITEM.getKey(FallbreakerModItems.TITANIUM_BOOTS_BOOTS).toString())
				&& falldistance > 3) {
			eventResult.set(false);
			if (entity.level() instanceof ServerLevel serverLevel) {
				entity.hurtServer(serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC)), 2);
			}
		}
	}
}
