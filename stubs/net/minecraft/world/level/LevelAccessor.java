// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.Registry;

public interface LevelAccessor {
	/**
	 * A new empty Registry each call, unlike Minecraft.
	 */
	default Registry registryAccess() { return new Registry(); }
}
