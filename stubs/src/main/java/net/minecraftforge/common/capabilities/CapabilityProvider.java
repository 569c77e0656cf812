// Stand-in for Forge's capability holder base: gathers attached providers through AttachCapabilitiesEvent,
// answers getCapability from them, and saves/loads the serializable ones.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(Class<B> baseClass) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only turns lookups off here; Forge also runs the invalidation listeners that attached
	 * providers registered.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@SuppressWarnings("unchecked")
	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(k.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeCaps(CompoundTag tag) {
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s && tag.m_128441_(k.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(k.toString()));
		});
	}
}
