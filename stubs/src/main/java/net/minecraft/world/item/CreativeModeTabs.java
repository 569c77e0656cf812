// Stand-in for Minecraft's creative tabs; of the vanilla tabs only the spawn-egg tab is kept (empty of
// vanilla eggs), for mods to add to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	static {
		ForgeRegistry.of(Registries.f_279569_).register(f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	public static List<CreativeModeTab> m_257388_() {
		return List.copyOf(ForgeRegistry.of(Registries.f_279569_).getValues());
	}
}
