/*
 * Defines a thin block whose outline is three flat boxes set off from its own cell and turned to
 * match its horizontal FACING value. m_7926_ registers FACING, and the constructor defaults it to
 * NORTH. Placement sets it to the opposite of the placer's horizontal direction, and m_6843_ and
 * m_6943_ remap it. m_5940_ then reads FACING back to pick the outline.
 */
package net.mcreator.tartarus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CacaoLeafBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CacaoLeafBlock() {
        // The lambda given to m_60924_ ignores its state, getter and position and returns false
        // for every block.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // This only works because m_7926_ has already added FACING to the state definition;
        // setting a property that was never registered would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns an empty shape for every state, whatever outline m_5940_ builds for the same state.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        VoxelShape shape;
        // Box coordinates are in sixteenths of a block, so NORTH's z span of 19.0 to 29.0 runs
        // from 1.1875 to 1.8125 blocks, outside the block's own cell. Each case is NORTH turned
        // about the vertical axis, with (x, z) becoming (16 - z, x) for EAST. For example, NORTH's
        // z span 19..29 becomes EAST's x span -13..-3, and NORTH's x span 3..13 becomes EAST's z
        // span 3..13.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(3.0, 0.32, 19.0, 13.0, 0.42, 29.0), new VoxelShape[]{m_49796_(3.0, 7.49, 12.56, 13.0, 7.69, 17.56), m_49796_(3.0, -4.11, -2.0, 13.0, -3.41, 14.0)});
            case EAST -> shape = Shapes.m_83124_(m_49796_(-13.0, 0.32, 3.0, -3.0, 0.42, 13.0), new VoxelShape[]{m_49796_(-1.56, 7.49, 3.0, 3.44, 7.69, 13.0), m_49796_(2.0, -4.11, 3.0, 18.0, -3.41, 13.0)});
            case WEST -> shape = Shapes.m_83124_(m_49796_(19.0, 0.32, 3.0, 29.0, 0.42, 13.0), new VoxelShape[]{m_49796_(12.56, 7.49, 3.0, 17.56, 7.69, 13.0), m_49796_(-2.0, -4.11, 3.0, 14.0, -3.41, 13.0)});
            // The default branch handles SOUTH, the only horizontal value left, which is NORTH
            // flipped along z (19..29 becomes -13..-3).
            default -> shape = Shapes.m_83124_(m_49796_(3.0, 0.32, -13.0, 13.0, 0.42, -3.0), new VoxelShape[]{m_49796_(3.0, 7.49, -1.56, 13.0, 7.69, 3.44), m_49796_(3.0, -4.11, 2.0, 13.0, -3.41, 18.0)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // A placer facing north gets a block with FACING SOUTH, and m_5940_ draws that block
        // through its default branch.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror pMirror) {
        // The mirror is turned into a rotation for the current facing and applied to the whole
        // state, so FACING is the only property this class changes.
        return state.m_60717_(pMirror.m_54846_(state.m_61143_(FACING)));
    }
}
