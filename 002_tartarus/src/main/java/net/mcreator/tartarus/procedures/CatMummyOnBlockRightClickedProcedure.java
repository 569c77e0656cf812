package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Nothing in the code says what a right-click on the cat mummy does, so it does nothing.
 */
public class CatMummyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
