/*
 * Defines a black marble wall block whose constructor sets its properties through a single builder
 * chain. Harvesting requires a pickaxe that passes a minimum-value check, and the drop list falls
 * back to one copy of the block when the superclass returns none.
 */
package net.mcreator.tartarus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlackMarbleWallBlock extends WallBlock {
	public BlackMarbleWallBlock() {
		// Uses the same chain as the brick wall, including the trailing m_280606_() call that the
		// slab blocks do not make.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60911_(0.5f).m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so the contents of list come entirely from there.
		super.m_5871_(itemstack, level, list, flag);
		
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the player's m_150109_().m_36056_().m_41720_() position counts,
		// and only if m_43314_().m_6604_() is 1 or greater. A value of 0, or any other kind of
		// item, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The superclass list is used whenever it holds at least one stack. Otherwise a singleton
		// list with one stack of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
