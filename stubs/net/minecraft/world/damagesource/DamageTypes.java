// Stand-in
package net.minecraft.world.damagesource;

public interface DamageTypes {
	Object GENERIC = "generic";
}
