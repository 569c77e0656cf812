/*
 * Defines a small, flat, flower-type block that burns readily, reports itself as a cave plant and
 * drops a fixed item when the superclass gives no drops. Its VoxelShape is built from
 * one-unit-tall boxes and then shifted by the per-position offset that the XZ offset type in the
 * constructor enables.
 */
package net.mcreator.tartarus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class BoneBlock extends FlowerBlock {
	public BoneBlock() {
		// FlowerBlock receives a supplier for MobEffects.f_19596_ and the number 100. m_53522_
		// returns the same 100, so the two must be changed together to stay consistent.
		// PushReaction.DESTROY and OffsetType.XZ are also set here.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.5f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
		
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Only forwards to the superclass and adds no entries of its own.
		super.m_5871_(itemstack, level, list, flag);
		
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fixed for every state, position and face. Flammability is always 100, and fire spread
		// speed is always 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the superclass list is empty, the fallback is one stack of Items.f_42500_ rather
		// than this block, built with the one-argument ItemStack constructor.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42500_));
	}
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PlantType.CAVE is reported for every position.
		return PlantType.CAVE;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is the union of twelve boxes on the 0 to 16 grid, each one unit tall (y from 0
		// to 1), together spanning x 0 to 15 and z 0 to 14. m_83216_ then moves the union by the
		// vector that state.m_60824_ returns for this position, so each placed copy's shape
		// follows the same XZ offset set in the constructor.
		Vec3 vec3 = state.m_60824_(world, pos);
		return Shapes.m_83124_(m_49796_(10, 0, 9, 13, 1, 14), m_49796_(9, 0, 7, 10, 1, 13), m_49796_(13, 0, 9, 14, 1, 13),
				m_49796_(14, 0, 10, 15, 1, 12), m_49796_(8, 0, 6, 9, 1, 10), m_49796_(7, 0, 5, 8, 1, 9), m_49796_(10, 0, 8, 11, 1, 9),
				m_49796_(6, 0, 4, 7, 1, 8), m_49796_(5, 0, 1, 6, 1, 7), m_49796_(3, 0, 0, 5, 1, 6), m_49796_(1, 0, 1, 3, 1, 5),
				m_49796_(0, 0, 2, 1, 1, 4)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
	}
}
