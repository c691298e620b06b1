/*
 * Creates the fall-damage procedure, whose constructor registers its fall listener; the instance
 * itself is not kept.
 */
package net.mcreator.fallbreaker.init;

import net.mcreator.fallbreaker.procedures.TitaniumBootsFallDamageProcedure;

public class FallbreakerModProcedures {
	public static void load() {
		new TitaniumBootsFallDamageProcedure();
	}
}
