// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Forge fires the registry events of blocks first, then items, then the rest: this order is kept.
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of("fluid");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of("worldgen/feature");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistry.of("recipe_serializer");

	/**
	 * Only the fluid type key is here; Forge's Keys holds one key per registry.
	 */
	public static class Keys {
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ForgeRegistry.<FluidType>of("forge:fluid_type").getRegistryKey();
	}
}
