// Stand-in for Minecraft's block state: a block and its property values. States are canonical per block, so
// == compares them as in the game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException(block + " has no " + property);
		return (T) v;
	}

	/**
	 * A value outside the property's allowed values is not rejected here, unlike the game.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no " + property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.stateFor(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** The model offset of a plant: blocks offset on XZ shift by a fixed amount per position, at most 1/8 each way. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (block.f_60439_.offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		int x = pos.m_123341_(), z = pos.m_123343_();
		return new Vec3((Math.floorMod(x * 7 + z * 3, 9) - 4) / 32.0, 0, (Math.floorMod(x * 5 + z * 11, 9) - 4) / 32.0);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + values + "}";
	}
}
