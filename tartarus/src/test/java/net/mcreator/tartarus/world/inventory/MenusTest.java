/*
 * Exercises the mod's block, item and entity menus on a test server with a client player attached.
 * player() creates a server player at (1000, 64, 1000), sets a LocalPlayer on its own ClientLevel
 * as the client player, and stores the server level in the static field that place and use read,
 * so each test calls it first. place sets the block in both levels and hands the server block
 * entity's update tag to the client one, which is how stored values reach open screens. The tests
 * check which screen opens, that items reach block entities and survive saving, which frames
 * machine screens draw, that escape closes bound screens, that bags reopen on their own contents,
 * and how the trading menu marks and charges.
 */
package net.mcreator.tartarus.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.tartarus.StartTest;
import net.mcreator.tartarus.client.gui.*;
import net.mcreator.tartarus.entity.DimWarriorEntity;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.mcreator.tartarus.procedures.ValorisarProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class MenusTest {
	/**
	 * Null until player() has run in the current test.
	 */
	static ServerLevel level;

	/** A player at (1000, 64, 1000) on the server, and its client with a level of its own. */
	static ServerPlayer player() throws Exception {
		level = StartTest.server().m_129783_();
		ServerPlayer player = new ServerPlayer(StartTest.server(), level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_6034_(1000, 64, 1000);
		StartTest.server().m_6846_().m_11261_(player);
		// The client level is separate from the server level, so anything placed has to be set in
		// both, as place does.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
		return player;
	}

	/**
	 * orElse(null) gives null when the block entity exposes no item handler, so a later
	 * getStackInSlot fails with a NullPointerException instead of a clean assertion.
	 */
	static IItemHandler items(BlockEntity be) {
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/** Puts the stack in the menu's slot as a click with it on the cursor does. */
	static void put(AbstractContainerMenu menu, int slot, ItemStack stack, Player player) {
		menu.m_142503_(stack);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/**
	 * Draws are returned in the order they were made; the tests rely on the first one being the
	 * screen's background.
	 */
	static List<GuiGraphics.Draw> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.draws;
	}

	/** Places the block on the server and, as the chunk sends it, on the client with its block entity's update tag. */
	static BlockEntity place(BlockPos pos, Block block) {
		BlockState state = block.m_49966_();
		level.m_46597_(pos, state);
		Level client = Minecraft.m_91087_().f_91074_.m_9236_();
		client.m_46597_(pos, state);
		// Values set on the server block entity after placing reach the client block entity only
		// when place runs again and passes the update tag over once more.
		client.m_7702_(pos).handleUpdateTag(level.m_7702_(pos).m_5995_());
		return level.m_7702_(pos);
	}

	static void use(BlockPos pos, Player player) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingEachBlockOpensItsScreenOnTheBlockEntitysSlotsThatKeepTheirItemsThroughSaveAndLoad() throws Exception {
		ServerPlayer player = player();
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(TartarusModBlocks.TARTARUSTONE_FURNACE, FurnaceGuiScreen.class, TartarusModBlocks.TARTARUSTONE_FURNACE_ON,
				FurnaceGuiScreen.class, TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE, TartarustoneFurnaceGuiScreen.class, TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE_0,
				TartarustoneFurnaceGuiScreen.class, TartarusModBlocks.TARTARUSTONE_JAR, TartarustoneJarGuiScreen.class, TartarusModBlocks.DIM_REED_BOX,
				DimWickerBoxGuiScreen.class, TartarusModBlocks.DIM_MUD_POT, Pot0Screen.class, TartarusModBlocks.DIM_CLAY_JAR, DimClayJarGuiScreen.class,
				TartarusModBlocks.DIM_CLAY_MELTER, MeltereScreen.class);
		int x = 1000;
		for (Map.Entry<RegistryObject<Block>, Class<?>> entry : screens.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 1002);
			BlockEntity be = place(pos, entry.getKey().get());
			use(pos, player);
			assertInstanceOf(entry.getValue(), Minecraft.m_91087_().f_91080_);
			// Five silver ingots clicked into menu slot 0 must appear in the block entity's own
			// slot 0, which shows the menu sits on the block entity's handler.
			put(player.f_36096_, 0, new ItemStack(TartarusModItems.SILVER_INGOT.get(), 5), player);
			assertEquals(5, items(be).getStackInSlot(0).m_41613_());
			// A new block entity of the same type is loaded with what m_187480_ returns from the
			// first, so the check covers a save followed by a load.
			BlockEntity loaded = be.m_58903_().m_155264_(pos, be.m_58900_());
			loaded.m_142466_(be.m_187480_());
			assertEquals(5, items(loaded).getStackInSlot(0).m_41613_(), entry.getKey().getId().toString());
			assertSame(TartarusModItems.SILVER_INGOT.get(), items(loaded).getStackInSlot(0).m_41720_());
		}
	}

	@Test
	void machineScreensDrawTheProgressAndFlameFramesTheStoredValuesSelect() throws Exception {
		ServerPlayer player = player();
		// progress 40 is the top of its fourth tenth (r7), fuel 90.01 the bottom of its tenth tenth (43); the pot has no flame
		Map<RegistryObject<Block>, List<String>> frames = Map.of(TartarusModBlocks.TARTARUSTONE_FURNACE, List.of("r7", "43"), TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE,
				List.of("r7", "43"), TartarusModBlocks.DIM_CLAY_MELTER, List.of("r7", "43"), TartarusModBlocks.DIM_MUD_POT, List.of("r7"));
		int x = 1000;
		for (Map.Entry<RegistryObject<Block>, List<String>> entry : frames.entrySet()) {
			BlockPos pos = new BlockPos(x++, 65, 1002);
			place(pos, entry.getKey().get());
			use(pos, player);
			// A freshly placed block holds no stored progress or fuel, so no frame is expected.
			assertEquals(List.of(), frames(draw(Minecraft.m_91087_().f_91080_)));
			level.m_7702_(pos).getPersistentData().m_128347_("progress", 40);
			level.m_7702_(pos).getPersistentData().m_128347_("fuel", 90.01);
			// Placing again copies the new values to the client block entity that the open screen
			// reads.
			place(pos, entry.getKey().get());
			List<GuiGraphics.Draw> draws = draw(Minecraft.m_91087_().f_91080_);
			// The background is drawn first, from the mod's screens folder.
			assertTrue(draws.get(0).what().startsWith("tartarus:textures/screens/"));
			assertEquals(entry.getValue(), frames(draws));
		}
	}

	/**
	 * Strips each texture path up to the last slash and the .png suffix, then keeps only the frame
	 * names; for example, "tartarus:textures/screens/r7.png" becomes "r7" and is kept.
	 */
	static List<String> frames(List<GuiGraphics.Draw> draws) {
		return draws.stream().map(d -> d.what().replaceAll(".*/", "").replace(".png", "")).filter(n -> n.matches("r\\d*|fuego\\d+|43")).toList();
	}

	@Test
	void eachBoundScreenOpensForItsMenuDrawsBackgroundAndLabelsAndEscapeClosesIt() throws Exception {
		ServerPlayer player = player();
		Map<String, Integer> labels = Map.of("trading", 2, "furnace_gui", 0, "pot_0", 0, "tartarustone_furnace_gui", 0, "pot", 0);
		for (RegistryObject<MenuType<?>> entry : TartarusModMenus.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// the position, then the hand (bags) and an entity id (trading) that finds nothing
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(new BlockPos(1000, 66, 1002)).writeByte(0).m_130130_(-1);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(id);
				}

				@Override
				public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
					// A new buffer is made for each call, so the consumer always writes from an
					// empty buffer.
					FriendlyByteBuf buf = new FriendlyByteBuf();
					extraData.accept(buf);
					return entry.get().create(windowId, inventory, buf);
				}
			}, extraData);
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertSame(entry.get(), ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_());
			List<GuiGraphics.Draw> draws = draw(screen);
			assertEquals("tartarus:textures/screens/" + id + ".png", draws.get(0).what());
			// Menus not listed in labels are expected to draw exactly one label.
			assertEquals((long) labels.getOrDefault(id, 1), draws.stream().filter(d -> d.what().startsWith("gui.tartarus." + id + ".label_")).count(), id);
			// 256 is GLFW's escape key code; handling it must close the screen on the client.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void usingABagOrTheBriefcaseOpensItsScreenOnItsOwnInventory() throws Exception {
		ServerPlayer player = player();
		Map<RegistryObject<Item>, Class<?>> screens = Map.of(TartarusModItems.DIM_REED_BAG, BagScreen.class, TartarusModItems.LEATHER_BAG, Bag0Screen.class,
				TartarusModItems.LEATHER_BRIEFCASE, Briefcase1Screen.class);
		for (Map.Entry<RegistryObject<Item>, Class<?>> entry : screens.entrySet()) {
			ItemStack bag = new ItemStack(entry.getKey().get());
			// The bag goes in the server player's slot f_35977_ and a copy in the client
			// inventory's slot 0.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, bag);
			Minecraft.m_91087_().f_91074_.m_150109_().m_6836_(0, bag.m_41777_());
			bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(entry.getValue(), Minecraft.m_91087_().f_91080_);
			assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
			put(player.f_36096_, 0, new ItemStack(TartarusModItems.STICK.get(), 3), player);
			// After m_6915_ the bag is used again, and the reopened menu must show the three
			// sticks in slot 0, so its contents are kept with the bag.
			player.m_6915_();
			bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(3, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		}
	}

	@Test
	void tradingMarksWhatThePaymentCannotBuyAndChargesThePriceOfTheGoodsTaken() throws Exception {
		ServerPlayer player = player();
		DimWarriorEntity warrior = new DimWarriorEntity(TartarusModEntities.DIM_WARRIOR.get(), level);
		warrior.m_6034_(1001, 64, 1000);
		level.m_7967_(warrior);
		IItemHandlerModifiable stock = (IItemHandlerModifiable) warrior.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		List<RegistryObject<Item>> goods = List.of(TartarusModItems.SILVER_ARMOR_HELMET, TartarusModItems.SILVER_SWORD, TartarusModItems.SLING, TartarusModItems.COCOA_BEANS,
				TartarusModItems.BREAD);
		for (int i = 0; i < 5; i++)
			stock.setStackInSlot(12 + i, new ItemStack(goods.get(i).get()));
		warrior.m_6096_(player, InteractionHand.MAIN_HAND);
		TradingMenu menu = (TradingMenu) player.f_36096_;
		for (int i = 0; i < 5; i++)
			assertSame(goods.get(i).get(), menu.get().get(12 + i).m_7993_().m_41720_());
		// The screen is built through the factory bound to the trading menu type and sized 427 by
		// 240, so that its draws can be inspected.
		Screen screen = MenuScreens.getScreenFactory(TartarusModMenus.TRADING.get()).get().m_96214_(menu, player.m_150109_(), Component.m_237113_("t"));
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		// With no payment all five goods are marked; the offsets rise by 18, from 44 for slot 12
		// to 116 for slot 16.
		assertEquals(List.of(44, 62, 80, 98, 116), markers(screen));
		// 64 sticks are worth 64: the cocoa beans (60) in slot 15 and the bread (15) in slot 16 are not marked
		put(menu, 0, new ItemStack(TartarusModItems.STICK.get(), 64), player);
		assertFalse(markers(screen).contains(98) || markers(screen).contains(116));
		take(menu, 15, player);
		// 64 sticks less the cocoa beans' price of 60 leaves 4.
		assertEquals(4, menu.get().get(0).m_7993_().m_41613_());
		// 4 sticks cannot buy the bread (15): it is marked and stays; nor can 14; 15 buy it and are used up
		assertTrue(markers(screen).contains(116));
		menu.m_150399_(menu.get().get(16).f_40219_, 0, ClickType.PICKUP, player);
		// The cursor stays empty, so the bread was not handed over for 4 sticks.
		assertTrue(menu.m_142621_().m_41619_());
		// Clicking ten more sticks onto the four already in slot 0 merges them into 14, and one
		// more makes 15.
		put(menu, 0, new ItemStack(TartarusModItems.STICK.get(), 10), player);
		assertTrue(markers(screen).contains(116));
		put(menu, 0, new ItemStack(TartarusModItems.STICK.get(), 1), player);
		assertFalse(markers(screen).contains(116));
		take(menu, 16, player);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// in slot 14, xocolatl costs 60 sticks and the saw disc a silver ingot (100)
		stock.setStackInSlot(14, new ItemStack(TartarusModItems.XOCOLATL.get()));
		put(menu, 0, new ItemStack(TartarusModItems.STICK.get(), 59), player);
		assertTrue(markers(screen).contains(80));
		put(menu, 0, new ItemStack(TartarusModItems.STICK.get(), 1), player);
		assertFalse(markers(screen).contains(80));
		stock.setStackInSlot(14, new ItemStack(TartarusModItems.SILVER_SAW_DISC_0.get()));
		assertTrue(markers(screen).contains(80));
		// After m_5852_ puts a single silver ingot in slot 0 in place of the sticks, the saw
		// disc's marker goes away.
		menu.get().get(0).m_5852_(new ItemStack(TartarusModItems.SILVER_INGOT.get()));
		assertFalse(markers(screen).contains(80));
		// the prices kept for slots 12 to 15: slot 15 is empty since its cocoa beans were taken
		ValorisarProcedure.execute(player);
		assertEquals(100, player.getPersistentData().m_128459_("precio14.0"));
		assertEquals(0, player.getPersistentData().m_128459_("precio15.0"));
	}

	/**
	 * Each marker's x is measured from the background's x, so the offsets do not depend on where
	 * the screen sits in the window.
	 */
	static List<Integer> markers(Screen screen) {
		List<GuiGraphics.Draw> draws = draw(screen);
		return draws.stream().filter(d -> d.what().endsWith("not2.png")).map(d -> d.x() - draws.get(0).x()).toList();
	}

	/** Takes the goods onto the cursor, clears it, and lets the charge (two ticks later) run. */
	static void take(TradingMenu menu, int slot, Player player) throws Exception {
		// The item is noted before the click so the cursor can be checked for exactly that item.
		Item goods = menu.get().get(slot).m_7993_().m_41720_();
		menu.m_150399_(menu.get().get(slot).f_40219_, 0, ClickType.PICKUP, player);
		assertSame(goods, menu.m_142621_().m_41720_());
		// The cursor is emptied so the goods are not placed back into the menu.
		menu.m_142503_(ItemStack.f_41583_);
		StartTest.server().m_5705_(() -> true);
		StartTest.server().m_5705_(() -> true);
	}
}
