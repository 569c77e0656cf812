/*
 * When used on a block, spawns a RUSTIC_BOAT entity at m_7494_() of the clicked position with
 * MobSpawnType.SPAWN_EGG. It takes one item from the stack when the spawn succeeds.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Places the rustic boat on the clicked block.
 */
public class RusticBoatItemItem extends Item {
	public RusticBoatItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The ServerLevel check comes first, so the client never spawns. The stack shrinks only if
		// m_262496_ returned non-null and either there is no player or the player's f_35937_ is
		// false.
		if (context.m_43725_() instanceof ServerLevel level && TartarusModEntities.RUSTIC_BOAT.get().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG) != null
				&& (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		// SUCCESS is returned on both sides, even when the spawn failed.
		return InteractionResult.SUCCESS;
	}
}
