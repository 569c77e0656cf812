// Stand-in for Forge's network hooks: opens a menu on the server and, where a client player exists, builds
// the client's menu from the same extra data and shows its screen, as the open-screen message does.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter here serves every player; the game keeps one per player, cycling from 1 to
		// 100 the same way.
		int id = containerCounter++ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The extra data's size goes unchecked here; Forge throws when it outgrows one packet.
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			openOnClient(menu.m_6772_(), id, provider.m_5446_(), extraData, client);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData, LocalPlayer client) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, client.m_150109_(), extraData);
			client.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, client.m_150109_(), title));
		});
	}
}
