/*
 * Defines a horizontally facing block whose FACING value starts at NORTH, is set on placement and
 * is updated by rotation and mirroring. The same value selects which of four box layouts m_5940_
 * returns. Harvesting needs a suitable pickaxe, and drops fall back to one copy of the block. The
 * m_6227_ interaction passes the block position and player to CatMummyOnBlockRightClickedProcedure
 * and reports success.
 */
package net.mcreator.tartarus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tartarus.procedures.CatMummyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CatMummyBlock extends Block {
	/**
	 * Shared FACING property taken from HorizontalDirectionalBlock. Adding it in m_7926_ is what
	 * lets the constructor, placement, rotation and mirroring set it on a state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CatMummyBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered default state is the definition's base state with FACING set to NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		
	}

	/**
	 * Both of these answers are constants that ignore state and position: this method returns
	 * true, and m_7753_ returns 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns the same Shapes.m_83040_() result for every facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares the first three boxes: a 6x3x6 base, an 8x7x8 middle and a 5x4x5 upper
		// box from y 10 to 14. Only the last three boxes move with FACING. For NORTH, a 3x2x1 box
		// sits at z 4.5 to 5.5 against the low-z face of the upper box, and the two top boxes sit
		// at z 8.5 to 10.5. EAST, WEST and the default case move the 3x2x1 box out to x 11.5, x
		// 4.5 and z 11.5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12), m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5),
					m_49796_(6.5, 10, 4.5, 9.5, 12, 5.5), m_49796_(9, 14, 8.5, 10, 15, 10.5), m_49796_(6, 14, 8.5, 7, 15, 10.5));
		case EAST:
			return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12), m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5),
					m_49796_(10.5, 10, 6.5, 11.5, 12, 9.5), m_49796_(5.5, 14, 9, 7.5, 15, 10), m_49796_(5.5, 14, 6, 7.5, 15, 7));
		case WEST:
			return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12), m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5),
					m_49796_(4.5, 10, 6.5, 5.5, 12, 9.5), m_49796_(8.5, 14, 6, 10.5, 15, 7), m_49796_(8.5, 14, 9, 10.5, 15, 10));
		// The default case handles SOUTH and any other FACING value.
		default:
			return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12), m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5),
					m_49796_(6.5, 10, 10.5, 9.5, 12, 11.5), m_49796_(6, 14, 5.5, 7, 15, 7.5), m_49796_(9, 14, 5.5, 10, 15, 7.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, FACING would not be part of the state definition, so every place that
		// sets it would be setting a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from context.m_8125_() after it passes through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING through rot.m_55954_ and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not write FACING directly. The mirror converts the current FACING through
		// m_54846_, and state.m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only when the player's m_150109_().m_36056_().m_41720_() item is a
		// PickaxeItem whose m_43314_().m_6604_() value is at least 1. A value of 0, or any other
		// item, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Returns the superclass list when it is non-empty, and otherwise a single stack of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure then runs, and this method returns
		// SUCCESS for every hand and hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the integer block coordinates taken from pos, and the
		// acting player.
		CatMummyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
