/*
 * Clicking this bag opens a menu titled "Dim Reed Bag", but only when the player is a
 * ServerPlayer. A BagMenu is built on both sides. The server builds its menu from a local buffer.
 * The client builds its menu from the extra data that NetworkHooks sends. Both buffers carry the
 * player's block position and then a hand byte, so the two sets of writes must stay in the same
 * order.
 */
package net.mcreator.tartarus.item;

import io.netty.buffer.Unpooled;
import net.mcreator.tartarus.world.inventory.BagMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens its menu; the menu keeps the contents in this stack's tag.
 */
public class DimReedBagItem extends Item {
	public DimReedBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the used hand is wrapped once and returned unchanged on every side. On a
		// client the method does nothing else.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dim Reed Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// MAIN_HAND gives 0 and any other hand gives 1; the lambda below writes the
					// same byte for the client copy.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BagMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The same result is returned whether or not a screen was opened.
		return ar;
	}
}
