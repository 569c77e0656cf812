/*
 * Exercises the mod's blocks in the overworld from StartTest.server(), using a player from
 * PlayerVariablesTest to break and click them. pickaxe builds a pickaxe whose only changing tier
 * value is its level. dropsAt collects and removes the item entities at a position and expands
 * each stack into one Item per count. The tests cover drops by tool level, the cat mummy's facing,
 * shape and right click, the dim cactus's placement rule and drops, the portal liquid's neighbour
 * check, and the Tartarus portal's travel both ways.
 */
package net.mcreator.tartarus.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tartarus.PlayerVariablesTest;
import net.mcreator.tartarus.StartTest;
import net.mcreator.tartarus.entity.ScarabEntity;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;

public class BlocksTest {
	static ItemStack pickaxe(int level) {
		// Only m_6604_ depends on the argument and every other tier method returns a fixed number,
		// so pickaxe(1) and pickaxe(0) differ in level alone.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 4; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 1, -2.8f, new Item.Properties()));
	}

	static List<Item> dropsAt(ServerLevel level, BlockPos pos) {
		// The found entities are removed with m_146870_ before returning, so a later call at the
		// same position sees only new drops.
		List<Entity> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).toList();
		drops.forEach(Entity::m_146870_);
		// A stack of two becomes two list entries, so one stack of two and two stacks of one
		// produce the same list.
		return drops.stream().flatMap(e -> Collections.nCopies(((ItemEntity) e).m_32055_().m_41613_(), ((ItemEntity) e).m_32055_().m_41720_()).stream()).toList();
	}

	@Test
	void marbleWallsSlabsAndTheCatMummyDropThemselvesWhenBrokenWithAPickaxeOfLevelOne() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		ServerPlayer player = PlayerVariablesTest.player(level);
		BlockPos pos = new BlockPos(-200, 64, -200);
		for (RegistryObject<Block> ro : List.of(TartarusModBlocks.BLACK_MARBLE_WALL, TartarusModBlocks.BLACK_MARBLE_SLAB, TartarusModBlocks.BLACK_MARBLE_BRICK_SLAB,
				TartarusModBlocks.BLACK_MARBLE_BRICK_WALL, TartarusModBlocks.CAT_MUMMY))
			for (ItemStack tool : List.of(pickaxe(1), pickaxe(0), new ItemStack(TartarusModItems.SILVER_SWORD.get()), ItemStack.f_41583_)) {
				player.m_21008_(InteractionHand.MAIN_HAND, tool);
				level.m_46597_(pos, ro.get().m_49966_());
				assertTrue(player.f_8941_.m_9280_(pos));
				assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
				// The block's own item is expected only when the tool is a PickaxeItem whose tier
				// reports level 1. With any other tool nothing may drop, but the block must still
				// be gone, as checked just above.
				assertEquals(tool.m_41720_() instanceof PickaxeItem p && p.m_43314_().m_6604_() == 1 ? List.of(ro.get().m_5456_()) : List.of(), dropsAt(level, pos), ro.getId() + " " + tool.m_41720_());
			}
		Block slab = TartarusModBlocks.BLACK_MARBLE_SLAB.get();
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(1));
		// A double slab broken once must give two slab items, which the count expansion in dropsAt
		// turns into a two-element list.
		level.m_46597_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(slab.m_5456_(), slab.m_5456_()), dropsAt(level, pos));
	}

	@Test
	void catMummyFacesAwayRotatesMirrorsHasItsShapeAndAnswersRightClick() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		ServerPlayer player = PlayerVariablesTest.player(level);
		// With yaw 180 the player looks north, and the placed mummy must face south, toward the
		// player.
		player.m_146922_(180f); // looking north
		CatMummyBlock mummy = (CatMummyBlock) TartarusModBlocks.CAT_MUMMY.get();
		BlockPos pos = new BlockPos(5, 64, 5);
		// The hit is on the top face of the block below pos, so the placement context targets pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(5.5, 64, 5.5), Direction.UP, pos.m_7495_(), false);
		BlockState placed = mummy.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		assertEquals(Direction.SOUTH, placed.m_61143_(CatMummyBlock.FACING));
		// Rotating clockwise by 90 degrees turns south into west. Mirroring left to right flips
		// south to north, and mirroring front to back leaves it south.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CatMummyBlock.FACING));
		assertEquals(Direction.NORTH, mummy.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(CatMummyBlock.FACING));
		assertEquals(Direction.SOUTH, mummy.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(CatMummyBlock.FACING));
		// The shape for each facing is split into its boxes. The small face box must move from the
		// north side (z 4.5 to 5.5 sixteenths) to the east side (x 10.5 to 11.5 sixteenths) when
		// the facing turns.
		List<AABB> north = mummy.m_5940_(placed.m_61124_(CatMummyBlock.FACING, Direction.NORTH), level, pos, CollisionContext.m_82749_()).m_83299_();
		List<AABB> east = mummy.m_5940_(placed.m_61124_(CatMummyBlock.FACING, Direction.EAST), level, pos, CollisionContext.m_82749_()).m_83299_();
		assertTrue(north.contains(new AABB(6.5 / 16, 10 / 16.0, 4.5 / 16, 9.5 / 16, 12 / 16.0, 5.5 / 16)), "the face box is on the north side");
		assertTrue(east.contains(new AABB(10.5 / 16, 10 / 16.0, 6.5 / 16, 11.5 / 16, 12 / 16.0, 9.5 / 16)), "the face box is on the east side");
		level.m_46597_(pos, placed);
		// The player stands four blocks east of the mummy, and the final assertion looks for a
		// scarab at the player's own block position.
		player.m_6034_(9, 64, 5);
		// Every click must succeed and leave the block state unchanged; the thirty clicks give the
		// random scarab roll the tries the final message counts on.
		for (int i = 0; i < 30; i++)
			assertEquals(InteractionResult.SUCCESS, placed.m_60734_().m_6227_(placed, level, pos, player, InteractionHand.MAIN_HAND, hit));
		assertSame(placed, level.m_8055_(pos));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ScarabEntity && e.m_20183_().equals(player.m_20183_())), "30 clicks roll 120 times for a scarab at the player");
	}

	@Test
	void dimCactusStandsWhereItsProcedureAllowsDropsWhenBrokenAndCactus0Poisons() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		Block cactus = TartarusModBlocks.DIM_CACTUS.get();
		BlockPos pos = new BlockPos(-300, 64, 300);
		// The block below pos is swapped through soil, the cactus itself, dim cactus 0, dim mud
		// and air. Only dim mud and air make m_60710_ report false for a cactus at pos.
		for (Block below : List.of(TartarusModBlocks.SOIL.get(), cactus, TartarusModBlocks.DIM_CACTUS_0.get(), TartarusModBlocks.DIM_MUD.get(), Blocks.f_50016_)) {
			level.m_46597_(pos.m_7495_(), below.m_49966_());
			assertEquals(below != TartarusModBlocks.DIM_MUD.get() && below != Blocks.f_50016_, cactus.m_49966_().m_60710_(level, pos), String.valueOf(below));
		}
		ServerPlayer player = PlayerVariablesTest.player(level);
		// Soil goes back below pos, so each of the thirty breaks removes a cactus that can stand
		// there.
		level.m_46597_(pos.m_7495_(), TartarusModBlocks.SOIL.get().m_49966_());
		for (int i = 0; i < 30; i++) {
			level.m_46597_(pos, cactus.m_49966_());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
		// Drops are matched by x -300 only, so any height and z along that line counts.
		List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().m_123341_() == -300).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertFalse(drops.isEmpty(), "30 breaks drop something (0.19 chance of nothing each)");
		assertTrue(drops.stream().allMatch(i -> i == TartarusModItems.POISONOUS_THORN.get() || i == TartarusModItems.MYSTICAL_CACTUS_PULP.get()), drops.toString());
		Block cactus0 = TartarusModBlocks.DIM_CACTUS_0.get();
		// m_7892_ is called directly with dim cactus 0's state and the player, which must leave a
		// 120-tick effect on the player.
		cactus0.m_7892_(cactus0.m_49966_(), level, pos, player);
		assertEquals(120, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void portalLiquidBreaksWhenACheckedNeighbourIsNotTheFrame() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		BlockPos pos = new BlockPos(40, 64, 40);
		// The five checked neighbours are the four horizontal ones and the one below; the block
		// above is not among them.
		List<BlockPos> sides = List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1), pos.m_7495_());
		// Each round rebuilds the full obsidian frame, sets the liquid with a non-frame block on
		// top, and then removes one neighbour. The liquid must turn to air for each of the five.
		for (BlockPos broken : sides) {
			for (BlockPos frame : sides)
				level.m_46597_(frame, Blocks.f_50080_.m_49966_());
			level.m_46597_(pos, TartarusModBlocks.PORTAL.get().m_49966_());
			level.m_46597_(pos.m_7494_(), TartarusModBlocks.TARTARUSTONE.get().m_49966_());
			assertSame(TartarusModBlocks.PORTAL.get(), level.m_8055_(pos).m_60734_(), "a full pool keeps the liquid; its top is not checked");
			level.m_46597_(broken, Blocks.f_50016_.m_49966_());
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), broken.toString());
		}
	}

	@Test
	void tartarusPortalTakesAnEntityThereAndBack() throws Exception {
		MinecraftServer server = StartTest.server();
		Block portal = TartarusModBlocks.THE_TARTARUS_PORTAL.get();
		ServerPlayer player = PlayerVariablesTest.player(server.m_129783_());
		player.m_6034_(3, 70, 4);
		// Entering the portal from the overworld moves the player to the Tartarus level and keeps
		// the coordinates 3, 70, 4 exactly.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), player.m_20183_(), player);
		ServerLevel tartarus = player.m_284548_();
		assertSame(server.m_129880_(TheTartarusPortalBlock.DIMENSION), tartarus, "the dimension the data declares");
		// A key the data does not declare gives null from the server.
		assertNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tartarus:undeclared"))));
		assertEquals(List.of(3.0, 70.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(tartarus.getEntities().contains(player) && !server.m_129783_().getEntities().contains(player));
		portal.m_7892_(portal.m_49966_(), tartarus, player.m_20183_(), player);
		// An immediate second entry leaves the player where it arrived.
		assertSame(tartarus, player.m_9236_(), "just arrived: the portal cooldown holds it");
		ServerPlayer other = PlayerVariablesTest.player(tartarus);
		// A new player created in Tartarus has just entered no portal, and entering sends it back
		// to the overworld.
		portal.m_7892_(portal.m_49966_(), tartarus, other.m_20183_(), other);
		assertSame(server.m_129783_(), other.m_9236_());
	}
}
