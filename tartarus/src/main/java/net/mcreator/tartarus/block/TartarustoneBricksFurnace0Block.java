/*
 * Furnace-style block that owns a TartarustoneBricksFurnace0BlockEntity and opens that entity's
 * menu when used. m_142194_ creates the block entity, and m_6227_ later looks it up at pos and, on
 * the server, hands it to NetworkHooks.openScreen, so the screen appears only if that block entity
 * is a MenuProvider.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.TartarustoneBricksFurnace0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TartarustoneBricksFurnace0Block extends Block implements EntityBlock {
	public TartarustoneBricksFurnace0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super runs first but its result is not used; the method reports SUCCESS on client and
		// server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens a screen: a client-side Player is not a ServerPlayer, and a
		// missing or non-MenuProvider block entity also skips the call.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call yields a new instance bound to the given pos and state.
		return new TartarustoneBricksFurnace0BlockEntity(pos, state);
	}
}
