/*
 * Defines a black marble brick slab block with a fixed set of properties. It can be harvested only
 * with a suitable pickaxe, and when the superclass supplies no drops, it drops itself in a
 * quantity that depends on whether the slab is double.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlackMarbleBricksSlabBlock extends SlabBlock {
	public BlackMarbleBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60911_(0.5f).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Only forwards to the superclass, so list receives only what the superclass adds.
		super.m_5871_(itemstack, level, list, flag);
		
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only when the player's m_150109_().m_36056_().m_41720_() item is a
		// PickaxeItem with an m_43314_().m_6604_() value of 1 or more. For example, a value of 0
		// gives false, and a non-pickaxe returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass list is empty, the count comes from the inherited slab property
		// f_56353_. A DOUBLE state gives one stack of 2, and every other SlabType gives a stack of
		// 1, so breaking a double slab returns both halves.
		return Collections.singletonList(new ItemStack(this, (int) (state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1)));
	}
}
