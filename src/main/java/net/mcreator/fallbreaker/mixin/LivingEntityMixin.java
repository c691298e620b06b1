/*
 * Runs at the start of LivingEntity.causeFallDamage and asks the fall event first; when any
 * listener returns false, setting the return value to false skips the rest of the original method.
 */
package net.mcreator.fallbreaker.mixin;

import net.mcreator.fallbreaker.event.LivingEntityEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
	@Inject(method = "causeFallDamage", at = @At("HEAD"), cancellable = true)
	private void onCauseFallDamage(double fallDistance, float damageMultiplier, DamageSource damageSource, CallbackInfoReturnable<Boolean> cir) {
		// Casting through Object reaches the entity this mixin is applied to.
		if (!LivingEntityEvents.ENTITY_FALL.invoker().onEntityFall((LivingEntity) (Object) this, fallDistance, damageMultiplier))
			cir.setReturnValue(false);
	}
}
