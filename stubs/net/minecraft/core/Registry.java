// Stand-in: a value never registered has the key minecraft:air
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry {
	public final Map<Object, Identifier> keys = new HashMap<>();
	public Identifier getKey(Object value) { return keys.getOrDefault(value, Identifier.parse("air")); }
	public Object getValue(Identifier id) { return keys.keySet().stream().filter(v -> keys.get(v).equals(id)).findFirst().orElse(null); }
	public Object wrapAsHolder(Object value) { return value; }
	public Registry lookupOrThrow(Object registry) { return this; }
	/**
	 * Returns the key unchanged, where Minecraft gives a holder or throws.
	 */
	public Object getOrThrow(Object key) { return key; }
}
