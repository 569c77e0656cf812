// Stand-in for Minecraft's block entity: type, place, persistent data and capabilities, saved to a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private boolean removed;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
		gatherCapabilities(BlockEntity.class);
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
	}

	public final CompoundTag m_187481_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187481_();
		tag.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** What goes to the client with the chunk; nothing unless the block entity says so. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** How the client takes the update tag in (Forge). */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	/** Marks the chunk to save; the stand-in saves nothing on its own. */
	public void m_6596_() {
	}

	public boolean m_58901_() {
		return removed;
	}

	public void m_7651_() {
		removed = true;
		invalidateCaps();
	}
}
