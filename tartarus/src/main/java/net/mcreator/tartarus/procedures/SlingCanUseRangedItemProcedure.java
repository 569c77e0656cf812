/*
 * Returns true only when the entity is a Player for whom m_150109_().m_36063_ succeeds with a new
 * one-item stack of any of five projectiles: tartarustone rock, blood quartz ball, silver ball,
 * darksteel ball or pyrite ball; null and non-player entities give false.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlingCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || chain stops at the first match, so later items are tested only when earlier ones
		// fail.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TartarusModItems.BLOOD_QUARTZ_BALL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TartarusModItems.SILVER_BALL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TartarusModItems.DARKSTEEL_BALL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TartarusModItems.PYRITE_BALL.get())) : false))) {
			return true;
		}
		return false;
	}
}
