/*
 * Defines a black marble brick wall block whose properties are all set in one builder chain in the
 * constructor. It can be harvested only with a suitable pickaxe, and it drops one copy of itself
 * whenever the superclass supplies no drops. The three overrides work independently and share no
 * state.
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

public class BlackMarbleBrickWallBlock extends WallBlock {
	public BlackMarbleBrickWallBlock() {
		// The WallBlock constructor receives the finished properties. This chain matches the slab
		// blocks in this package, except that it ends with an extra m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60911_(0.5f).m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Only forwards every argument to the superclass, so list ends up holding whatever the
		// superclass adds.
		super.m_5871_(itemstack, level, list, flag);
		
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only when the player's m_150109_().m_36056_().m_41720_() item is a
		// PickaxeItem whose m_43314_().m_6604_() value is at least 1. A value of 0 gives false,
		// and any item that is not a pickaxe falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned as it is. Only an empty list is replaced by a
		// one-element list holding a single stack of this block, so the returned list is not
		// empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
