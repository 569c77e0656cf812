/*
 * Tells whether an entity is an AbominationEntity, returning false for null and for any other
 * entity.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.entity.AbominationEntity;
import net.minecraft.world.entity.Entity;

public class ProviderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AbominationEntity);
	}
}
