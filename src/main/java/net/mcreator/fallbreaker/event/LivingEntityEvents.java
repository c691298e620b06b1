/*
 * Declares a fall event whose invoker calls listeners in registration order and returns true only
 * if all of them return true, stopping at the first false; with no listeners it returns true.
 */
package net.mcreator.fallbreaker.event;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.Entity;

public class LivingEntityEvents {
	public static final Event<EntityFall> ENTITY_FALL = EventFactory.createArrayBacked(EntityFall.class,
			callbacks -> (entity, falldistance, damagemultiplier) -> Arrays.stream(callbacks).allMatch(callback -> callback.onEntityFall(entity, falldistance, damagemultiplier)));

	public interface EntityFall {
		/**
		 * Returning false vetoes the fall; the mixin passes its float multiplier widened to
		 * double.
		 */
		boolean onEntityFall(Entity entity, double falldistance, double damagemultiplier);
	}
}
