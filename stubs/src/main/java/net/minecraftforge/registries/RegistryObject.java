// Stand-in for Forge's lazy reference to a registered object.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException(name + " is not registered (yet)");
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
