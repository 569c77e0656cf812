/*
 * Drives the mod's items through player(), which takes a player from PlayerVariablesTest in the
 * overworld and puts a stack in its main hand. The tests check the creative tabs' contents and
 * order, the exact effects and returned container of each food and drink, and the bandage, fire
 * rune, coca leaf and corn seeds. They also cover inventory charms and item model properties, the
 * poisonous thorn, and which projectile each ranged item fires. shot and fire find and then remove
 * the arrows a player owns, because the level is shared across tests.
 */
package net.mcreator.tartarus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tartarus.EffectsParticlesTest;
import net.mcreator.tartarus.PlayerVariablesTest;
import net.mcreator.tartarus.StartTest;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMobEffects;
import net.mcreator.tartarus.init.TartarusModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ItemsTest {
	static ServerPlayer player(ItemStack mainHand) throws Exception {
		ServerPlayer player = PlayerVariablesTest.player(StartTest.server().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	@Test
	void theTabsListTheItemsInTheFilesOrder() throws Exception {
		// The call is made only to boot the server, which fills the registries the tab reads.
		StartTest.server();
		List<ItemStack> tab = TartarusModTabs.TARTARUS.get().m_261235_();
		// The tab holds 292 stacks. It starts with the_tartarus and then black marble's block
		// item, and it ends with darksteel boots. Seeds must come before the water bottle, the
		// water bottle before pyrite, and the demon spawn egg must be absent.
		assertEquals(292, tab.size());
		assertSame(TartarusModItems.THE_TARTARUS.get(), tab.get(0).m_41720_());
		assertSame(TartarusModBlocks.BLACK_MARBLE.get(), ((BlockItem) tab.get(1).m_41720_()).m_40614_());
		assertSame(TartarusModItems.DARKSTEEL_ARMOR_BOOTS.get(), tab.get(291).m_41720_());
		List<Item> order = tab.stream().map(ItemStack::m_41720_).toList();
		assertTrue(order.indexOf(TartarusModItems.DIM_CORN_SEEDS.get()) < order.indexOf(TartarusModItems.WATER_BOTTLE.get()));
		assertTrue(order.indexOf(TartarusModItems.WATER_BOTTLE.get()) < order.indexOf(TartarusModItems.PYRITE.get()));
		assertFalse(order.contains(TartarusModItems.DEMON_SPAWN_EGG.get()));
		// The spawn egg tab must hold 18 stacks, all ForgeSpawnEggItem, with larbae_mob first and
		// demon last.
		CreativeModeTab eggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(18, eggs.m_261235_().size());
		assertTrue(eggs.m_261235_().stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
		assertSame(TartarusModItems.LARBAE_MOB_SPAWN_EGG.get(), eggs.m_261235_().get(0).m_41720_());
		assertSame(TartarusModItems.DEMON_SPAWN_EGG.get(), eggs.m_261235_().get(17).m_41720_());
		// The silver shield must have a blocking property registered for its model.
		assertNotNull(ItemProperties.m_117829_(TartarusModItems.SILVER_SHIELD.get(), new ResourceLocation("blocking")));
	}

	/**
	 * eat uses the food and ticks the player for the item's use duration. The player must then
	 * have stopped using it, hold the given container, and carry exactly the given effects, each
	 * written as {duration, amplifier}.
	 */
	static void eat(RegistryObject<Item> food, Item container, Map<MobEffect, int[]> effects) throws Exception {
		ServerPlayer player = player(new ItemStack(food.get()));
		// Milk gets two effects beforehand, so afterwards only its own 10-tick effect may remain,
		// which shows that it clears the others.
		if (food == TartarusModItems.MILK) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 0));
		}
		assertEquals(InteractionResult.CONSUME, food.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		EffectsParticlesTest.tick(player, food.get().m_8105_(player.m_21205_()));
		String name = food.getId().toString();
		assertFalse(player.m_6117_(), name);
		assertSame(container, player.m_21205_().m_41720_(), name);
		// Comparing the number of active effects with the map size makes any extra effect fail,
		// not only a wrong one.
		assertEquals(effects.size(), player.m_21220_().size(), name);
		for (Map.Entry<MobEffect, int[]> e : effects.entrySet()) {
			MobEffectInstance got = player.m_21124_(e.getKey());
			assertArrayEquals(e.getValue(), new int[]{got.m_19557_(), got.m_19564_()}, name);
		}
	}

	@Test
	void eatingOrDrinkingAppliesExactlyTheProceduresEffectsAndReturnsTheContainer() throws Exception {
		StartTest.server();
		// Drinks must leave a dim mud bottle in hand. Solid foods must leave f_41852_, the item an
		// empty hand reads as.
		Item bottle = TartarusModItems.DIM_MUD_BOTTLE.get(), none = net.minecraft.world.item.Items.f_41852_;
		eat(TartarusModItems.COCA_INFUSION, bottle, Map.of(MobEffects.f_19596_, new int[]{1200, 0}, MobEffects.f_19605_, new int[]{600, 0}, MobEffects.f_19618_, new int[]{200, 0}));
		eat(TartarusModItems.MILK, bottle, Map.of(MobEffects.f_19618_, new int[]{10, 0}));
		eat(TartarusModItems.NIXTAL, bottle, Map.of(MobEffects.f_19604_, new int[]{200, 0}, MobEffects.f_19618_, new int[]{200, 0}));
		eat(TartarusModItems.XOCOLATL, bottle, Map.of(MobEffects.f_19596_, new int[]{600, 0}, MobEffects.f_19600_, new int[]{600, 0}));
		eat(TartarusModItems.WARRIOR_LIQUOR, bottle, Map.of(MobEffects.f_19600_, new int[]{600, 1}, MobEffects.f_19606_, new int[]{600, 0}));
		eat(TartarusModItems.SOLDIER_HEARTH, none, Map.of(MobEffects.f_19600_, new int[]{300, 0}, MobEffects.f_19606_, new int[]{300, 0}));
		eat(TartarusModItems.GOLD_PEPPER, none, Map.of(TartarusModMobEffects.HOT_BLOODED.get(), new int[]{600, 0}));
		eat(TartarusModItems.LARBAE_MUCUS, none, Map.of(MobEffects.f_19605_, new int[]{60, 0}));
		eat(TartarusModItems.MYSTICAL_CACTUS_PULP, none, Map.of(MobEffects.f_19614_, new int[]{80, 0}));
		eat(TartarusModItems.UNGUENT, none, Map.of(MobEffects.f_19601_, new int[]{30, 0}));
		eat(TartarusModItems.WHITERED_FLESH, none, Map.of(MobEffects.f_19615_, new int[]{100, 0}));
		// a second drink in the stack stays in hand; the empty bottle goes to the inventory
		ServerPlayer player = player(new ItemStack(TartarusModItems.NIXTAL.get(), 2));
		TartarusModItems.NIXTAL.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		EffectsParticlesTest.tick(player, 32);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(bottle)));
		// plain food is not eaten on a full stomach
		assertEquals(InteractionResult.FAIL, TartarusModItems.BREAD.get().m_7203_(player.m_9236_(), player(new ItemStack(TartarusModItems.BREAD.get())), InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void bandageRuneLeafAndSeedsDoWhatTheirProceduresGive() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		// With two bandages and health 10, one use must heal to 13, add a 120-tick f_19605_
		// effect, use up one bandage, and start a cooldown that has ended after 100 ticks.
		ServerPlayer player = player(new ItemStack(TartarusModItems.HEALING_BANDAGE.get(), 2));
		player.m_21153_(10);
		TartarusModItems.HEALING_BANDAGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(13, player.m_21223_());
		assertEquals(120, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(TartarusModItems.HEALING_BANDAGE.get()));
		EffectsParticlesTest.tick(player, 100);
		assertFalse(player.m_36335_().m_41519_(TartarusModItems.HEALING_BANDAGE.get()));

		player = player(new ItemStack(TartarusModItems.FIRE_RUNE.get()));
		// The rune must enchant the off-hand sword with fire aspect level 2 and be used up. With
		// pyrite in the off hand, the pyrite must get no tag and the rune must stay.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TartarusModItems.SILVER_SWORD.get()));
		TartarusModItems.FIRE_RUNE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21206_().m_41783_().m_128469_("Enchantments").m_128451_("minecraft:fire_aspect"));
		assertTrue(player.m_21205_().m_41619_());
		player = player(new ItemStack(TartarusModItems.FIRE_RUNE.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TartarusModItems.PYRITE.get()));
		TartarusModItems.FIRE_RUNE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.m_21206_().m_41783_());
		assertEquals(1, player.m_21205_().m_41613_());

		player = player(new ItemStack(TartarusModItems.COCA_LEAF.get()));
		TartarusModItems.COCA_LEAF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Ten ticks of use give no coked effect yet; releasing with m_21253_ must apply coked for
		// 400 ticks.
		EffectsParticlesTest.tick(player, 10);
		assertFalse(player.m_21023_(TartarusModMobEffects.COKED.get()));
		player.m_21253_();
		assertEquals(400, player.m_21124_(TartarusModMobEffects.COKED.get()).m_19557_());

		BlockPos soil = new BlockPos(5, 60, 5), stone = new BlockPos(8, 60, 8);
		level.m_46597_(soil, TartarusModBlocks.SOIL.get().m_49966_());
		level.m_46597_(stone, TartarusModBlocks.TARTARUSTONE.get().m_49966_());
		player = player(new ItemStack(TartarusModItems.DIM_CORN_SEEDS.get()));
		// The seeds are used on soil and on tartarustone. Only the soil gets a corn crop above it,
		// and the stone keeps air above.
		for (BlockPos pos : new BlockPos[]{soil, stone})
			TartarusModItems.DIM_CORN_SEEDS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertSame(TartarusModBlocks.DIM_CORN_CROP_8.get(), level.m_8055_(soil.m_7494_()).m_60734_());
		assertSame(net.minecraft.world.level.block.Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void charmsTickInTheInventoryAndTheEyesModelFollowsItsTag() throws Exception {
		// Holding the vitality cross for 100 ticks must give f_19616_ at amplifier 2 and raise
		// health above the 10 set here.
		ServerPlayer player = player(new ItemStack(TartarusModItems.VITALITY_CROSS.get()));
		player.m_21153_(10);
		EffectsParticlesTest.tick(player, 100);
		assertEquals(2, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertTrue(player.m_21223_() > 10);

		ItemStack eye = new ItemStack(TartarusModItems.EYE_OF_PROTECTION.get());
		player = player(eye);
		// The eye's model property must read 0 while the player's eyed flag is set, and 1 once the
		// item is on cooldown and the flag has cleared. One tick after each change lets the flag
		// update.
		var property = ItemProperties.m_117829_(eye.m_41720_(), new ResourceLocation("tartarus:eye_of_protection_aerto"));
		EffectsParticlesTest.tick(player, 1);
		assertTrue(player.getPersistentData().m_128471_("eyed"));
		assertEquals(0, property.m_141951_(eye, null, player, 0));
		player.m_36335_().m_41524_(eye.m_41720_(), 50);
		EffectsParticlesTest.tick(player, 1);
		assertFalse(player.getPersistentData().m_128471_("eyed"));
		assertEquals(1, property.m_141951_(eye, null, player, 0));
		// A parchment with a null entity must read 0 for its abierto property.
		assertEquals(0, ItemProperties.m_117829_(TartarusModItems.ANCIENT_PARCHMENT.get(), new ResourceLocation("tartarus:ancient_parchment_abierto")).m_141951_(new ItemStack(TartarusModItems.ANCIENT_PARCHMENT.get()), null, null, 0));
	}

	@Test
	void thornPoisonsWhatItHitsAndANullTargetIsIgnored() throws Exception {
		ItemStack thorns = new ItemStack(TartarusModItems.POISONOUS_THORN.get(), 3);
		ServerPlayer attacker = player(thorns), target = player(ItemStack.f_41583_);
		// A hit must give the target a 100-tick effect and use one thorn. A hit with a null target
		// changes nothing, and an eye ticked with a null entity must leave its stack without a
		// tag.
		thorns.m_41720_().m_7579_(thorns, target, attacker);
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(2, thorns.m_41613_());
		thorns.m_41720_().m_7579_(thorns, null, attacker);
		assertEquals(2, thorns.m_41613_());
		ItemStack eye = new ItemStack(TartarusModItems.EYE_OF_PROTECTION.get());
		eye.m_41720_().m_6883_(eye, StartTest.server().m_129783_(), null, 0, true);
		assertNull(eye.m_41783_());
	}

	static List<Entity> shot(ServerLevel level, Entity owner) {
		// Any AbstractArrow owned by the given entity counts, whatever its type.
		return level.getEntities().stream().filter(e -> e instanceof AbstractArrow a && a.m_19749_() == owner).toList();
	}

	@Test
	void pyriteSpearRunsItsProcedure() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		ServerPlayer player = player(new ItemStack(TartarusModItems.PYRITE_SPEAR.get()));
		TartarusModItems.PYRITE_SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A pulling value of 4 is set in persistent data before release. The release must throw
		// one pyrite spear projectile, reset pulling to 0 and empty the hand.
		player.getPersistentData().m_128347_("pulling", 4);
		player.m_21253_();
		assertEquals(List.of(TartarusModEntities.PYRITE_SPEAR_PROJECTILE.get()), shot(level, player).stream().map(Entity::m_6095_).toList());
		assertEquals(0, player.getPersistentData().m_128459_("pulling"));
		assertTrue(player.m_21205_().m_41619_());
	}

	static ItemStack named(String name) {
		// Looks the item up by its path under the tartarus namespace.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tartarus", name)));
	}

	/**
	 * fire starts using the main-hand item, runs 20 ticks, releases it, then collects, removes and
	 * names the projectiles the player owns.
	 */
	static List<String> fire(ServerLevel level, ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		EffectsParticlesTest.tick(player, 20);
		player.m_21253_();
		List<Entity> shot = shot(level, player);
		shot.forEach(Entity::m_146870_); // the level is shared: nothing left to land or explode in later tests
		// Returns registry paths, such as projectile_dart, in the order they were found.
		return shot.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}

	@Test
	void everyRangedItemFiresTheProjectileItsNamePairsWithOnlyWhenItHasItsAmmunition() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		// weapon[+ammo] projectile, by registry name
		for (String row : new String[]{"blowgun dart", "boleadoras boleadora", "bomb bomb_projectile", "molotov molotov_projectile",
				"pyrite_grenade grenae_0", "fire_eye fire_eye_projectile", "demon_arrow demon_arrow_0", "silver_saw_disc_0 silver_saw_disc",
				"wooden_bow wooden_bow_projectile", "bone_bow bone_bow_projectile", "wooden_spear wooden_spear_projectile",
				"tartarustone_spear tartarustone_spear_projectile", "pyrite_spear pyrite_spear_projectile", "silver_spear silver_spear_projectile",
				"darksteel_spear darksteel_spear_proyectile", "pyrite_crossbow+pyrite_arrow pyrite_arrow_projectile",
				"silver_crossbow+silver_arrow silver_arrow_projectile", "sling+tartarustone_rock tartarustone_rock",
				"slingshot+tartarustone_rock tartarustone_rock_projectile", "slingshot+blood_quartz_ball blood_quartz_ball_projectile",
				"slingshot+silver_ball s_ilver_ball_projectile", "slingshot+darksteel_ball darksteel_ball_projectile",
				"slingshot+pyrite_ball piryte_ball_projectile"}) {
			// Splitting on plus or space gives either a weapon and a projectile or a weapon,
			// ammunition and a projectile. For example, slingshot+silver_ball
			// s_ilver_ball_projectile gives three names.
			String[] names = row.split("[+ ]");
			ServerPlayer player = player(named(names[0]));
			// A weapon that needs ammunition must fire nothing while none is in the inventory.
			// Once the ammunition is added, it must fire exactly one projectile named projectile_
			// plus the last name.
			if (names.length == 3) {
				assertEquals(List.of(), fire(level, player), row);
				player.m_150109_().m_36054_(named(names[1]));
			}
			assertEquals(List.of("projectile_" + names[names.length - 1]), fire(level, player), row);
		}
		ServerPlayer slinger = player(named("slingshot"));
		// Two balls in the off hand alone are enough to fire, and one of them is used up.
		slinger.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TartarusModItems.SILVER_BALL.get(), 2));
		assertEquals(List.of("projectile_s_ilver_ball_projectile"), fire(level, slinger), "ammunition in the off hand only");
		assertEquals(1, slinger.m_21206_().m_41613_());
		BlockPos pos = new BlockPos(40, 60, 40);
		ServerPlayer player = player(new ItemStack(TartarusModItems.SKULL_BOMB.get(), 2));
		// Using the skull bomb on a block must put a bomb entity on top of it and leave one of the
		// two items.
		TartarusModItems.SKULL_BOMB.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		List<Entity> placed = level.getEntities().stream().filter(e -> e.m_20183_().equals(pos.m_7494_())).toList();
		placed.forEach(Entity::m_146870_);
		for (int tick = 0; tick < 60; tick++) // runs out the bomb's queued puffs, which do not check that it is gone
			level.m_7654_().m_5705_(() -> true);
		assertEquals(List.of(TartarusModEntities.SKULL_BOMB_ENTITY.get()), placed.stream().map(Entity::m_6095_).toList());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
