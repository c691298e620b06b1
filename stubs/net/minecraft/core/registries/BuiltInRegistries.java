// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry ITEM = new Registry(), SOUND_EVENT = new Registry();
}
