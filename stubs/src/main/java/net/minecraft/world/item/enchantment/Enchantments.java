// Stand-in for Minecraft's vanilla enchantments, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44981_ = register("fire_aspect");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment();
		((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
