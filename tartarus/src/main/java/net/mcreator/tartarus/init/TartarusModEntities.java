/*
 * Declares every entity type of the tartarus namespace through one deferred entity-type register,
 * then wires the mob types into two mod-bus lifecycle events. Each static field passes a key and a
 * configured builder to register(), which queues a supplier that builds the type only when the
 * register fires; the returned RegistryObject is the handle other code reads. Types in
 * MobCategory.MONSTER also get a static init call during common setup and an attribute map during
 * EntityAttributeCreationEvent, both reached through get() on the same handles. The MISC
 * projectile types get neither, and get() resolves only after the register has fired.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.entity.AbominationEntity;
import net.mcreator.tartarus.entity.BloodQuartzBallProjectileEntity;
import net.mcreator.tartarus.entity.BoleadoraEntity;
import net.mcreator.tartarus.entity.BombProjectileEntity;
import net.mcreator.tartarus.entity.BoneArrowProjectileEntity;
import net.mcreator.tartarus.entity.BoneBowProjectileEntity;
import net.mcreator.tartarus.entity.BonebreakerEntity;
import net.mcreator.tartarus.entity.BonesEntity;
import net.mcreator.tartarus.entity.BugEntity;
import net.mcreator.tartarus.entity.CatMummyentityEntity;
import net.mcreator.tartarus.entity.DarkSoldierEntity;
import net.mcreator.tartarus.entity.DarksteelArrowProjectileEntity;
import net.mcreator.tartarus.entity.DarksteelBallProjectileEntity;
import net.mcreator.tartarus.entity.DarksteelSpearProyectileEntity;
import net.mcreator.tartarus.entity.DartEntity;
import net.mcreator.tartarus.entity.DemonArrow0Entity;
import net.mcreator.tartarus.entity.DemonEntity;
import net.mcreator.tartarus.entity.DimWarriorEntity;
import net.mcreator.tartarus.entity.DriedEntity;
import net.mcreator.tartarus.entity.DuneRaiderEntity;
import net.mcreator.tartarus.entity.EyeRayEntity;
import net.mcreator.tartarus.entity.FireEyeProjectileEntity;
import net.mcreator.tartarus.entity.Grenae0Entity;
import net.mcreator.tartarus.entity.IceGuardianEntity;
import net.mcreator.tartarus.entity.ImpEntity;
import net.mcreator.tartarus.entity.InfectedEntity;
import net.mcreator.tartarus.entity.LarbaeMobEntity;
import net.mcreator.tartarus.entity.MolotovProjectileEntity;
import net.mcreator.tartarus.entity.MummifiedEntity;
import net.mcreator.tartarus.entity.OlaaEntity;
import net.mcreator.tartarus.entity.PiedraEntity;
import net.mcreator.tartarus.entity.PiryteBallProjectileEntity;
import net.mcreator.tartarus.entity.PyriteArrowProjectileEntity;
import net.mcreator.tartarus.entity.PyriteSpearProjectileEntity;
import net.mcreator.tartarus.entity.RootedEntity;
import net.mcreator.tartarus.entity.RusticBoatEntity;
import net.mcreator.tartarus.entity.SIlverBallProjectileEntity;
import net.mcreator.tartarus.entity.ScarabEntity;
import net.mcreator.tartarus.entity.SilverArrowProjectileEntity;
import net.mcreator.tartarus.entity.SilverSawDiscEntity;
import net.mcreator.tartarus.entity.SilverSpearProjectileEntity;
import net.mcreator.tartarus.entity.SkullBombEntityEntity;
import net.mcreator.tartarus.entity.TartarustonePointedBoneArrowEntity;
import net.mcreator.tartarus.entity.TartarustonePointedWoodedArrowEntity;
import net.mcreator.tartarus.entity.TartarustoneRockProjectileEntity;
import net.mcreator.tartarus.entity.TartarustoneSpearProjectileEntity;
import net.mcreator.tartarus.entity.WatcherEntity;
import net.mcreator.tartarus.entity.WhiteredEntity;
import net.mcreator.tartarus.entity.WoodenBowProjectileEntity;
import net.mcreator.tartarus.entity.WoodenSpearProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModEntities {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every field that
	 * calls register(). If it were moved below them, register() would read a null REGISTRY while
	 * the class loads. The string given here is the namespace of every key added through it, so a
	 * key such as "bones" ends up as tartarus:bones.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tartarus");
	/**
	 * Each mob entry follows one pattern: MONSTER category, velocity updates on, a tracking update
	 * interval of 3 ticks (about 6.7 per second at 20 ticks per second), a client factory, and two
	 * floats passed to m_20699_. Most mobs use tracking range 64, while BONES and WHITERED use 90,
	 * WATCHER 100 and BUG 19.
	 */
	public static final RegistryObject<EntityType<LarbaeMobEntity>> LARBAE_MOB = register("larbae_mob",
			EntityType.Builder.<LarbaeMobEntity>m_20704_(LarbaeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarbaeMobEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Mob keys carry no prefix, and every MISC entry further down is keyed with projectile_. The
	 * key, not the field name, is the id the game writes for the entity, so renaming a key changes
	 * how existing entities of this type are looked up.
	 */
	public static final RegistryObject<EntityType<BonesEntity>> BONES = register("bones", EntityType.Builder.<BonesEntity>m_20704_(BonesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(BonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteredEntity>> WHITERED = register("whitered", EntityType.Builder.<WhiteredEntity>m_20704_(WhiteredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WhiteredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ABOMINATION is one of four mob builders that add the m_20719_() call before m_20699_; DEMON,
	 * SKULL_BOMB_ENTITY and IMP are the others. Every other mob here skips that call, so adding or
	 * removing it changes only the type it is chained on.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20719_()
					.m_20699_(1.6f, 3f));
	/**
	 * The explicit type witness in Builder.<DimWarriorEntity> fixes T for the whole chain, so both
	 * DimWarriorEntity::new references resolve against that class and the result fits the declared
	 * RegistryObject type.
	 */
	public static final RegistryObject<EntityType<DimWarriorEntity>> DIM_WARRIOR = register("dim_warrior",
			EntityType.Builder.<DimWarriorEntity>m_20704_(DimWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory takes Forge's client-side spawn factory, so each ::new passed to it
	 * must match a constructor of that shape. It is separate from the constructor the first ::new
	 * reference resolves to, and both constructors must exist on the entity class.
	 */
	public static final RegistryObject<EntityType<DarkSoldierEntity>> DARK_SOLDIER = register("dark_soldier",
			EntityType.Builder.<DarkSoldierEntity>m_20704_(DarkSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * WATCHER has the largest tracking range in this file at 100, against the usual 64.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IceGuardianEntity>> ICE_GUARDIAN = register("ice_guardian",
			EntityType.Builder.<IceGuardianEntity>m_20704_(IceGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGuardianEntity::new)
					.m_20699_(1.2f, 3f));
	/**
	 * BUG has the smallest tracking range here at 19, roughly 0.3 of the usual 64 (19 / 64 ≈
	 * 0.30).
	 */
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(19).setUpdateInterval(3).setCustomClientFactory(BugEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * RUSTIC_BOAT is built like the other mobs and sits in the MONSTER category. It therefore also
	 * appears in both lists below, and its class must provide the static init() and
	 * createAttributes() those lists call.
	 */
	public static final RegistryObject<EntityType<RusticBoatEntity>> RUSTIC_BOAT = register("rustic_boat",
			EntityType.Builder.<RusticBoatEntity>m_20704_(RusticBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RusticBoatEntity::new)
					.m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<RootedEntity>> ROOTED = register("rooted",
			EntityType.Builder.<RootedEntity>m_20704_(RootedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register("infected",
			EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DRIED passes 0.7f as its first float, while most humanoid-style entries here pass 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<DriedEntity>> DRIED = register("dried", EntityType.Builder.<DriedEntity>m_20704_(DriedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriedEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<DuneRaiderEntity>> DUNE_RAIDER = register("dune_raider",
			EntityType.Builder.<DuneRaiderEntity>m_20704_(DuneRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneRaiderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BONEBREAKER and ICE_GUARDIAN both pass a second float well above the usual 1.8f, at 2.8f and
	 * 3f.
	 */
	public static final RegistryObject<EntityType<BonebreakerEntity>> BONEBREAKER = register("bonebreaker",
			EntityType.Builder.<BonebreakerEntity>m_20704_(BonebreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonebreakerEntity::new)
					.m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<MummifiedEntity>> MUMMIFIED = register("mummified",
			EntityType.Builder.<MummifiedEntity>m_20704_(MummifiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummifiedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SCARAB passes 0.2f, 0.2f, the smallest pair among the mob entries. Projectiles use 0.5f,
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab", EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Registry keys must stay lower-case resource-location paths such as cat_mummyentity. A key
	 * with upper-case letters or spaces would be rejected when the key is turned into an id.
	 */
	public static final RegistryObject<EntityType<CatMummyentityEntity>> CAT_MUMMYENTITY = register("cat_mummyentity",
			EntityType.Builder.<CatMummyentityEntity>m_20704_(CatMummyentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMummyentityEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	/**
	 * SKULL_BOMB_ENTITY is a MONSTER entry like the creatures above, so it is included in both the
	 * init and attribute lists even though its key ends in _entity.
	 */
	public static final RegistryObject<EntityType<SkullBombEntityEntity>> SKULL_BOMB_ENTITY = register("skull_bomb_entity",
			EntityType.Builder.<SkullBombEntityEntity>m_20704_(SkullBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullBombEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp", EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * Projectile entries differ from mobs in a few ways: MISC category, an update interval of 1 so
	 * tracking updates go out every tick (20 per second instead of about 6.7), and the client
	 * factory set before the other options. All of them use range 64 and pass 0.5f, 0.5f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<BoneBowProjectileEntity>> BONE_BOW_PROJECTILE = register("projectile_bone_bow_projectile",
			EntityType.Builder.<BoneBowProjectileEntity>m_20704_(BoneBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No projectile field appears in init or registerAttributes, so a projectile class needs
	 * neither a static init() nor createAttributes() to be registered here.
	 */
	public static final RegistryObject<EntityType<SilverSpearProjectileEntity>> SILVER_SPEAR_PROJECTILE = register("projectile_silver_spear_projectile",
			EntityType.Builder.<SilverSpearProjectileEntity>m_20704_(SilverSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SilverSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyriteSpearProjectileEntity>> PYRITE_SPEAR_PROJECTILE = register("projectile_pyrite_spear_projectile",
			EntityType.Builder.<PyriteSpearProjectileEntity>m_20704_(PyriteSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PyriteSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TartarustoneSpearProjectileEntity>> TARTARUSTONE_SPEAR_PROJECTILE = register("projectile_tartarustone_spear_projectile",
			EntityType.Builder.<TartarustoneSpearProjectileEntity>m_20704_(TartarustoneSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TartarustoneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenBowProjectileEntity>> WOODEN_BOW_PROJECTILE = register("projectile_wooden_bow_projectile",
			EntityType.Builder.<WoodenBowProjectileEntity>m_20704_(WoodenBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PIEDRA's key is projectile_piedra; the projectile_ prefix is part of the stored id and is
	 * applied by hand in each key, not added by register().
	 */
	public static final RegistryObject<EntityType<PiedraEntity>> PIEDRA = register("projectile_piedra", EntityType.Builder.<PiedraEntity>m_20704_(PiedraEntity::new, MobCategory.MISC).setCustomClientFactory(PiedraEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This field is named TARTARUSTONE_ROCK but builds OlaaEntity. Its key differs from
	 * TARTARUSTONE_ROCK_PROJECTILE's key only by the trailing _projectile, and the two must stay
	 * distinct because DeferredRegister throws on a name it already holds.
	 */
	public static final RegistryObject<EntityType<OlaaEntity>> TARTARUSTONE_ROCK = register("projectile_tartarustone_rock",
			EntityType.Builder.<OlaaEntity>m_20704_(OlaaEntity::new, MobCategory.MISC).setCustomClientFactory(OlaaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Key spellings such as proyectile here, and s_ilver and piryte below, are stored ids, so they
	 * must match anything that looks these entities up by id.
	 */
	public static final RegistryObject<EntityType<DarksteelSpearProyectileEntity>> DARKSTEEL_SPEAR_PROYECTILE = register("projectile_darksteel_spear_proyectile",
			EntityType.Builder.<DarksteelSpearProyectileEntity>m_20704_(DarksteelSpearProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarksteelSpearProyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name S_ILVER_BALL_PROJECTILE follows the class name SIlverBallProjectileEntity,
	 * and code elsewhere refers to it by that exact name.
	 */
	public static final RegistryObject<EntityType<SIlverBallProjectileEntity>> S_ILVER_BALL_PROJECTILE = register("projectile_s_ilver_ball_projectile",
			EntityType.Builder.<SIlverBallProjectileEntity>m_20704_(SIlverBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SIlverBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodQuartzBallProjectileEntity>> BLOOD_QUARTZ_BALL_PROJECTILE = register("projectile_blood_quartz_ball_projectile",
			EntityType.Builder.<BloodQuartzBallProjectileEntity>m_20704_(BloodQuartzBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodQuartzBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiryteBallProjectileEntity>> PIRYTE_BALL_PROJECTILE = register("projectile_piryte_ball_projectile",
			EntityType.Builder.<PiryteBallProjectileEntity>m_20704_(PiryteBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PiryteBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarksteelBallProjectileEntity>> DARKSTEEL_BALL_PROJECTILE = register("projectile_darksteel_ball_projectile",
			EntityType.Builder.<DarksteelBallProjectileEntity>m_20704_(DarksteelBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarksteelBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSpearProjectileEntity>> WOODEN_SPEAR_PROJECTILE = register("projectile_wooden_spear_projectile",
			EntityType.Builder.<WoodenSpearProjectileEntity>m_20704_(WoodenSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The arrow entries from here down are configured exactly like the spears and balls above.
	 * Only the class and key change, so any difference in arrow behaviour comes from the entity
	 * classes themselves.
	 */
	public static final RegistryObject<EntityType<BoneArrowProjectileEntity>> BONE_ARROW_PROJECTILE = register("projectile_bone_arrow_projectile",
			EntityType.Builder.<BoneArrowProjectileEntity>m_20704_(BoneArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyriteArrowProjectileEntity>> PYRITE_ARROW_PROJECTILE = register("projectile_pyrite_arrow_projectile",
			EntityType.Builder.<PyriteArrowProjectileEntity>m_20704_(PyriteArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PyriteArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilverArrowProjectileEntity>> SILVER_ARROW_PROJECTILE = register("projectile_silver_arrow_projectile",
			EntityType.Builder.<SilverArrowProjectileEntity>m_20704_(SilverArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SilverArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TartarustonePointedWoodedArrowEntity>> TARTARUSTONE_POINTED_WOODED_ARROW = register("projectile_tartarustone_pointed_wooded_arrow",
			EntityType.Builder.<TartarustonePointedWoodedArrowEntity>m_20704_(TartarustonePointedWoodedArrowEntity::new, MobCategory.MISC).setCustomClientFactory(TartarustonePointedWoodedArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarksteelArrowProjectileEntity>> DARKSTEEL_ARROW_PROJECTILE = register("projectile_darksteel_arrow_projectile",
			EntityType.Builder.<DarksteelArrowProjectileEntity>m_20704_(DarksteelArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarksteelArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TartarustonePointedBoneArrowEntity>> TARTARUSTONE_POINTED_BONE_ARROW = register("projectile_tartarustone_pointed_bone_arrow",
			EntityType.Builder.<TartarustonePointedBoneArrowEntity>m_20704_(TartarustonePointedBoneArrowEntity::new, MobCategory.MISC).setCustomClientFactory(TartarustonePointedBoneArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TartarustoneRockProjectileEntity>> TARTARUSTONE_ROCK_PROJECTILE = register("projectile_tartarustone_rock_projectile",
			EntityType.Builder.<TartarustoneRockProjectileEntity>m_20704_(TartarustoneRockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TartarustoneRockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EYE_RAY uses the same MISC projectile settings as the thrown items, with tracking updates
	 * every tick.
	 */
	public static final RegistryObject<EntityType<EyeRayEntity>> EYE_RAY = register("projectile_eye_ray", EntityType.Builder.<EyeRayEntity>m_20704_(EyeRayEntity::new, MobCategory.MISC).setCustomClientFactory(EyeRayEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("projectile_bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartEntity>> DART = register("projectile_dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOLEADORA, SILVER_SAW_DISC and DART have keys built as projectile_ plus the bare name,
	 * without the _projectile suffix some other entries carry.
	 */
	public static final RegistryObject<EntityType<BoleadoraEntity>> BOLEADORA = register("projectile_boleadora",
			EntityType.Builder.<BoleadoraEntity>m_20704_(BoleadoraEntity::new, MobCategory.MISC).setCustomClientFactory(BoleadoraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilverSawDiscEntity>> SILVER_SAW_DISC = register("projectile_silver_saw_disc",
			EntityType.Builder.<SilverSawDiscEntity>m_20704_(SilverSawDiscEntity::new, MobCategory.MISC).setCustomClientFactory(SilverSawDiscEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonArrow0Entity>> DEMON_ARROW_0 = register("projectile_demon_arrow_0",
			EntityType.Builder.<DemonArrow0Entity>m_20704_(DemonArrow0Entity::new, MobCategory.MISC).setCustomClientFactory(DemonArrow0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * FIRE_EYE_PROJECTILE and MOLOTOV_PROJECTILE keep the _projectile suffix in both field and
	 * key, giving ids of the form tartarus:projectile_..._projectile.
	 */
	public static final RegistryObject<EntityType<FireEyeProjectileEntity>> FIRE_EYE_PROJECTILE = register("projectile_fire_eye_projectile",
			EntityType.Builder.<FireEyeProjectileEntity>m_20704_(FireEyeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireEyeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("projectile_molotov_projectile",
			EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * New entries belong among these fields, below REGISTRY, so they are queued during the same
	 * static initialization as the rest.
	 */
	public static final RegistryObject<EntityType<Grenae0Entity>> GRENAE_0 = register("projectile_grenae_0", EntityType.Builder.<Grenae0Entity>m_20704_(Grenae0Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Grenae0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter ties the builder's entity class to the returned handle, so each field
	 * keeps its exact EntityType type without casts. Running during static initialization means
	 * the call only queues the entry; a repeated registryname throws right here rather than later,
	 * and DeferredRegister refuses calls made after it has fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the deferred register fires, so the builder is held until
		// then and built once under the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. Wrapping the work
	 * in enqueueWork makes it run on the main thread once that parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything inside this lambda runs later than init itself returns, so no code after the
		// enqueueWork call may depend on these init() calls having already happened.
		event.enqueueWork(() -> {
			// The list holds every MONSTER-category field above in declaration order and no
			// projectile. A new mob field needs its init() added here and its attributes added in
			// registerAttributes.
			LarbaeMobEntity.init();
			BonesEntity.init();
			WhiteredEntity.init();
			AbominationEntity.init();
			DimWarriorEntity.init();
			DarkSoldierEntity.init();
			WatcherEntity.init();
			IceGuardianEntity.init();
			BugEntity.init();
			// RusticBoatEntity gets the same init call as the creature types, matching its MONSTER
			// registration above.
			RusticBoatEntity.init();
			RootedEntity.init();
			InfectedEntity.init();
			DriedEntity.init();
			DuneRaiderEntity.init();
			BonebreakerEntity.init();
			MummifiedEntity.init();
			ScarabEntity.init();
			CatMummyentityEntity.init();
			// DemonEntity, SkullBombEntityEntity and ImpEntity close the list in the same order as
			// their fields, which keeps the list easy to check against the declarations.
			DemonEntity.init();
			SkullBombEntityEntity.init();
			ImpEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent collects a default attribute map per entity type. Each put
	 * pairs a type taken from its RegistryObject with the builder from that class's
	 * createAttributes(), with m_22265_() applied to it. get() is usable here because this event
	 * is posted after the entity type register has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must read the handle declared for the same class. Pairing a handle with
		// another class's createAttributes() would still compile, since put takes any fitting type
		// and attribute map, but would give one mob the other's attributes.
		event.put(LARBAE_MOB.get(), LarbaeMobEntity.createAttributes().m_22265_());
		event.put(BONES.get(), BonesEntity.createAttributes().m_22265_());
		event.put(WHITERED.get(), WhiteredEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(DIM_WARRIOR.get(), DimWarriorEntity.createAttributes().m_22265_());
		event.put(DARK_SOLDIER.get(), DarkSoldierEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(ICE_GUARDIAN.get(), IceGuardianEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		// RUSTIC_BOAT receives attributes like every other MONSTER entry, which relies on
		// RusticBoatEntity offering createAttributes().
		event.put(RUSTIC_BOAT.get(), RusticBoatEntity.createAttributes().m_22265_());
		event.put(ROOTED.get(), RootedEntity.createAttributes().m_22265_());
		event.put(INFECTED.get(), InfectedEntity.createAttributes().m_22265_());
		event.put(DRIED.get(), DriedEntity.createAttributes().m_22265_());
		event.put(DUNE_RAIDER.get(), DuneRaiderEntity.createAttributes().m_22265_());
		event.put(BONEBREAKER.get(), BonebreakerEntity.createAttributes().m_22265_());
		event.put(MUMMIFIED.get(), MummifiedEntity.createAttributes().m_22265_());
		// SCARAB and the other small mobs go through the same call as the large ones; the floats
		// given to their builders have no bearing on the attribute map chosen here.
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(CAT_MUMMYENTITY.get(), CatMummyentityEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(SKULL_BOMB_ENTITY.get(), SkullBombEntityEntity.createAttributes().m_22265_());
		// Only MONSTER entries are given attributes here; the MISC projectile handles are never
		// passed to put, so this list and the init list cover the same types.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
	}
}
