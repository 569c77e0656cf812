/*
 * Tests the mod's entity types against the shared server. hatch uses a spawn egg on a block and
 * returns the one non-player entity then standing in that block's x and z column. passRate runs
 * the natural spawn placement check 20000 times to estimate the fraction that passes. The tests
 * cover how every type is built and which get attributes, the dim warrior's stock and armour, the
 * dried's drop rates and spawning, the dark soldier's biomes, the skull bomb's fuse, cat mummy
 * healing, and the dart and piedra projectiles.
 */
package net.mcreator.tartarus.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.tartarus.PlayerVariablesTest;
import net.mcreator.tartarus.StartTest;
import net.mcreator.tartarus.block.TheTartarusPortalBlock;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitiesTest {
	/** A player uses the spawn egg on the top of the block at pos; returns what spawned above it and checks the egg is used up. */
	static Entity hatch(RegistryObject<Item> egg, ServerLevel level, BlockPos pos) throws Exception {
		ServerPlayer player = PlayerVariablesTest.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// The hit names the top face of the block at pos. Both CONSUME and an emptied hand are
		// required.
		assertEquals(InteractionResult.CONSUME, egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
		assertTrue(player.m_21205_().m_41619_());
		// Only x and z are matched, so the spawned height is left for the tests to check. Players
		// are excluded because the helper creates one at the origin.
		List<Entity> hatched = level.getEntities().stream().filter(e -> e.m_20183_().m_123341_() == pos.m_123341_() && e.m_20183_().m_123343_() == pos.m_123343_() && !(e instanceof ServerPlayer)).toList();
		assertEquals(1, hatched.size());
		return hatched.get(0);
	}

	static double passRate(EntityType<?> type, ServerLevel level, BlockPos pos) {
		int passed = 0;
		for (int i = 0; i < 20000; i++)
			if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()))
				passed++;
		// Dividing by 20000.0 rather than 20000 keeps the result fractional; for example, 4000
		// passes give 0.2.
		return passed / 20000.0;
	}

	@Test
	void everyTypeIsBuiltByItsRegistryAndCreaturesGetAttributes() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		// A client level lets customClientSpawn rebuild each entity from its spawn message, and
		// the rebuilt object must have the same class.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		int creatures = 0, projectiles = 0;
		for (RegistryObject<EntityType<?>> entry : TartarusModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_(), entry.getId().toString());
			assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client).getClass());
			// Only the monster category counts as a creature, and only creatures must have default
			// attributes. Every other type must be a projectile whose id path starts with
			// projectile_.
			boolean creature = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(creature, DefaultAttributes.m_22301_(type), entry.getId().toString());
			if (creature) {
				creatures++;
				// Every creature built here reads 10 from m_21223_. The totals must come to 21
				// creatures and 29 projectiles, 50 types in all, which matches the entity_type
				// count checked in StartTest.
				assertEquals(10, ((LivingEntity) entity).m_21223_());
			} else {
				projectiles++;
				assertTrue(entry.getId().m_135815_().startsWith("projectile_"));
			}
		}
		assertEquals(21, creatures);
		assertEquals(29, projectiles);
	}

	@Test
	void dimWarriorSpawnsWithTradeStockAndPutsOnSilverArmourWhenHurt() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		DimWarriorEntity warrior = (DimWarriorEntity) hatch(TartarusModItems.DIM_WARRIOR_SPAWN_EGG, level, new BlockPos(20, 63, 20));
		// The egg was used on the block at y 63, so the warrior stands at 64.
		assertEquals(64, warrior.m_20186_());
		IItemHandler stock = warrior.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// There are seventeen slots: 0 to 11 must be empty and 12 to 16 must not. Slot 12 must
		// hold one of the four silver armour pieces.
		assertEquals(17, stock.getSlots());
		for (int slot = 0; slot < 17; slot++)
			assertEquals(slot < 12, stock.getStackInSlot(slot).m_41619_(), "slot " + slot);
		Item armour = stock.getStackInSlot(12).m_41720_();
		assertTrue(armour == TartarusModItems.SILVER_ARMOR_HELMET.get() || armour == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get() || armour == TartarusModItems.SILVER_ARMOR_LEGGINGS.get()
				|| armour == TartarusModItems.SILVER_ARMOR_BOOTS.get());
		DimWarriorEntity loaded = TartarusModEntities.DIM_WARRIOR.get().m_20615_(level);
		// Saving to a fresh tag and loading it into a new warrior must reproduce slots 12 to 16
		// exactly.
		loaded.m_20258_(warrior.m_20240_(new CompoundTag()));
		assertEquals(stock(warrior), stock(loaded), "saved and loaded, the warrior keeps its stock");
		Set<String> seen = new HashSet<>();
		// Four hundred command spawns collect every stock line seen, and each warrior is removed
		// at once. Across them, a silver sword must turn up in slot 13 and a macuahuitl in slot 14
		// at least once.
		for (int i = 0; i < 400; i++) {
			DimWarriorEntity other = TartarusModEntities.DIM_WARRIOR.get().m_262496_(level, new BlockPos(20, 64, 24), MobSpawnType.COMMAND);
			seen.addAll(stock(other));
			other.m_146870_();
		}
		assertTrue(seen.contains("13 tartarus:silver_sword") && seen.contains("14 tartarus:macuahuitl"), seen.toString());
		assertTrue(warrior.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// The head slot is empty before the hit. One point of damage takes health from 10 to 9,
		// and the warrior must then wear the silver helmet and boots.
		assertTrue(warrior.m_6469_(level.m_269111_().m_269264_(), 1));
		assertEquals(9, warrior.m_21223_());
		assertSame(TartarusModItems.SILVER_ARMOR_HELMET.get(), warrior.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(TartarusModItems.SILVER_ARMOR_BOOTS.get(), warrior.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	/** Slots 12-16 of the warrior's stock, as slot, item and count. */
	static List<String> stock(DimWarriorEntity warrior) {
		IItemHandler stock = warrior.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Each line is the slot number and registry id, followed by x and the count only when the
		// count is above one; for example, a stack of three ends in x3.
		return IntStream.range(12, 17).mapToObj(slot -> slot + " " + ForgeRegistries.ITEMS.getKey(stock.getStackInSlot(slot).m_41720_()) + (stock.getStackInSlot(slot).m_41613_() > 1 ? " x" + stock.getStackInSlot(slot).m_41613_() : "")).toList();
	}

	@Test
	void driedDeathDropsBonesAndDriedMeatByItsRolls() throws Exception {
		ServerLevel level = StartTest.server().m_129880_(TheTartarusPortalBlock.DIMENSION);
		int bones = 0, meat = 0, deaths = 2000;
		for (int i = 0; i < deaths; i++) {
			DriedEntity dried = TartarusModEntities.DRIED.get().m_262496_(level, new BlockPos(500, 80, 500), MobSpawnType.COMMAND);
			// Twenty damage must kill each dried. All 2000 are spawned at the same block, so their
			// drops can be picked out by x 500.5, the centre of that block.
			dried.m_6469_(level.m_269111_().m_269264_(), 20);
			assertTrue(dried.m_21224_());
		}
		for (Entity e : level.getEntities())
			if (e instanceof ItemEntity drop && drop.m_20185_() == 500.5) {
				bones += drop.m_32055_().m_150930_(Items.f_42500_) ? 1 : 0;
				meat += drop.m_32055_().m_150930_(TartarusModItems.DRIED_MEAT.get()) ? 1 : 0;
			}
		// Each drop entity counts once whatever its stack size: about 600 bone drops and 1600 meat
		// drops out of 2000 deaths give 0.3 and 0.8.
		assertEquals(0.3, bones / (double) deaths, 0.05);
		assertEquals(0.8, meat / (double) deaths, 0.06);
	}

	@Test
	void driedSpawnsSunkenAndPassesAboutOneNaturalAttemptInFive() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		Entity dried = hatch(TartarusModItems.DRIED_SPAWN_EGG, level, new BlockPos(4, 69, 4));
		assertInstanceOf(DriedEntity.class, dried);
		// Hatched on the block at y 69, the dried would stand at 70, but it must start 2.3 lower
		// and carry the undido flag.
		assertEquals(70 - 2.3, dried.m_20186_(), 1e-9);
		assertTrue(dried.getPersistentData().m_128471_("undido"));
		// About one natural placement check in five must pass at the origin.
		assertEquals(0.2, passRate(TartarusModEntities.DRIED.get(), level, BlockPos.f_121853_), 0.02);
	}

	@Test
	void darkSoldierSpawnsNaturallyOnlyInItsBiomes() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		BlockPos lands = new BlockPos(100, 64, 0), waste = new BlockPos(200, 64, 0);
		level.setBiome(lands, new ResourceLocation("tartarus:conquered_lands"));
		level.setBiome(waste, new ResourceLocation("tartarus:deadly_wasteland"));
		EntityType<?> type = TartarusModEntities.DARK_SOLDIER.get();
		// In conquered_lands about 0.2 of the checks pass and in deadly_wasteland about 0.005,
		// while at x 300, where no biome is set, none pass.
		assertEquals(0.2, passRate(type, level, lands), 0.02);
		assertEquals(0.005, passRate(type, level, waste), 0.003);
		assertEquals(0, passRate(type, level, new BlockPos(300, 64, 0)));
	}

	@Test
	void skullBombPuffsEveryTwentyTicksThenExplodesAtSixty() throws Exception {
		MinecraftServer server = StartTest.server();
		ServerLevel level = server.m_129783_();
		// The victim stands one block west of the bomb, close enough that the blast must hurt it.
		BonesEntity victim = TartarusModEntities.BONES.get().m_262496_(level, new BlockPos(-51, 10, -50), MobSpawnType.COMMAND);
		// The particle and explosion lists are shared by all tests, so counts are taken before the
		// bomb appears and compared as differences.
		int puffs = level.getParticles().size();
		SkullBombEntityEntity bomb = TartarusModEntities.SKULL_BOMB_ENTITY.get().m_262496_(level, new BlockPos(-50, 10, -50), MobSpawnType.SPAWN_EGG);
		// The bomb must still be alive at the start of each of the 60 steps. Over those steps
		// exactly four new particles must appear, and the last must be f_123744_ at height 10.4.
		for (int tick = 1; tick <= 60; tick++) {
			assertTrue(bomb.m_6084_());
			server.m_5705_(() -> true);
		}
		assertEquals(4, level.getParticles().size() - puffs);
		Object[] last = level.getParticles().get(level.getParticles().size() - 1);
		assertSame(ParticleTypes.f_123744_, last[0]);
		assertEquals(10.4, (double) last[2], 1e-9);
		assertTrue(bomb.m_213877_());
		// The blast must be centred on the bomb's block centre, x -49.5, with radius 3, and it
		// must bring the victim below its starting 10 health.
		Explosion blast = level.getExplosions().get(level.getExplosions().size() - 1);
		assertEquals(-49.5, blast.x());
		assertEquals(3, blast.radius());
		assertTrue(victim.m_21223_() < 10);
		int blasts = level.getExplosions().size();
		SkullBombEntityEntity killed = TartarusModEntities.SKULL_BOMB_ENTITY.get().m_262496_(level, new BlockPos(-80, 10, -80), MobSpawnType.SPAWN_EGG);
		// Killing the second bomb with 20 damage before its fuse runs out means no blast may be
		// added during the next 60 steps.
		killed.m_6469_(level.m_269111_().m_269264_(), 20);
		for (int tick = 1; tick <= 60; tick++)
			server.m_5705_(() -> true);
		assertEquals(blasts, level.getExplosions().size(), "a bomb killed before its time does not blast");
	}

	@Test
	void catMummyHealsOneHealthEveryFiftyTicksWhileHurt() throws Exception {
		MinecraftServer server = StartTest.server();
		CatMummyentityEntity mummy = TartarusModEntities.CAT_MUMMYENTITY.get().m_262496_(server.m_129783_(), new BlockPos(-120, 10, -120), MobSpawnType.COMMAND);
		// Starting at health 5 and gaining one every fifty ticks, 100 steps give 7.
		mummy.m_21153_(5);
		for (int tick = 1; tick <= 100; tick++)
			server.m_5705_(() -> true);
		assertEquals(7, mummy.m_21223_());
	}

	@Test
	void dartPoisonsTheLivingEntityItHitsAndPiedraVanishesInFlight() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		ImpEntity target = TartarusModEntities.IMP.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.COMMAND);
		DartEntity dart = TartarusModEntities.DART.get().m_20615_(level);
		level.m_7967_(dart);
		// The dart is added to the level before its hit is run. After the hit the imp must have a
		// 100-tick effect at amplifier 1 and health 8.
		dart.m_5790_(new EntityHitResult(target));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(8, target.m_21223_());
		PiedraEntity piedra = TartarusModEntities.PIEDRA.get().m_20615_(level);
		level.m_7967_(piedra);
		// One server entity tick must remove a piedra, while a piedra in a client level that ticks
		// once must stay.
		level.tickEntities();
		assertTrue(piedra.m_213877_());
		PiedraEntity shown = TartarusModEntities.PIEDRA.get().m_20615_(new ClientLevel(Level.f_46428_));
		shown.m_8119_();
		assertFalse(shown.m_213877_());
	}
}
