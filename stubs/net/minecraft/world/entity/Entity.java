// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public float damage;
	public LevelAccessor level() { return level; }
	/**
	 * Always succeeds here; Minecraft can refuse damage.
	 */
	public boolean hurtServer(Object level, Object source, float amount) { damage += amount; return true; }
}
