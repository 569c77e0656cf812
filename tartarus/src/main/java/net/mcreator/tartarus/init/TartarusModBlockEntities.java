/*
 * Registers the mod's block entity types with Forge, each tied to one block and built by one
 * constructor reference. Each public field calls register, which queues a supplier on REGISTRY.
 * The supplier runs only when Forge fires block entity type registration, and REGISTRY must be
 * attached to the mod event bus for that to happen. Other code reads the resulting types through
 * the RegistryObject fields.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.block.entity.DimClayJarBlockEntity;
import net.mcreator.tartarus.block.entity.DimClayMelterBlockEntity;
import net.mcreator.tartarus.block.entity.DimClayPotBlockEntity;
import net.mcreator.tartarus.block.entity.DimWickerBoxBlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneBricksFurnace0BlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneFurnace0BlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneFurnaceBlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneFurnaceOnBlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneJarBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModBlockEntities {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * every field below calls register, which uses REGISTRY; placed lower, REGISTRY would still be
	 * null there and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tartarus");
	/**
	 * The "tartarustone_furnace" id pairs with TartarustoneFurnace0BlockEntity, and the bricks
	 * furnace below pairs with TartarustoneFurnaceBlockEntity; keep each id matched to the
	 * constructor its block expects.
	 */
	public static final RegistryObject<BlockEntityType<?>> TARTARUSTONE_FURNACE = register("tartarustone_furnace", TartarusModBlocks.TARTARUSTONE_FURNACE, TartarustoneFurnace0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARTARUSTONE_BRICKS_FURNACE = register("tartarustone_bricks_furnace", TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE,
			TartarustoneFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARTARUSTONE_JAR = register("tartarustone_jar", TartarusModBlocks.TARTARUSTONE_JAR, TartarustoneJarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIM_REED_BOX = register("dim_reed_box", TartarusModBlocks.DIM_REED_BOX, DimWickerBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIM_MUD_POT = register("dim_mud_pot", TartarusModBlocks.DIM_MUD_POT, DimClayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIM_CLAY_JAR = register("dim_clay_jar", TartarusModBlocks.DIM_CLAY_JAR, DimClayJarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIM_CLAY_MELTER = register("dim_clay_melter", TartarusModBlocks.DIM_CLAY_MELTER, DimClayMelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARTARUSTONE_FURNACE_ON = register("tartarustone_furnace_on", TartarusModBlocks.TARTARUSTONE_FURNACE_ON,
			TartarustoneFurnaceOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARTARUSTONE_BRICKS_FURNACE_0 = register("tartarustone_bricks_furnace_0", TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE_0,
			TartarustoneBricksFurnace0BlockEntity::new);

	/**
	 * Registers one block entity type under the given name in the "tartarus" namespace and returns
	 * its handle; registering a name twice on one DeferredRegister is rejected.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is resolved only at registration time,
		// once blocks are registered; calling it while this class loads would fail because the
		// RegistryObject is still empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
