/*
 * On each call, shows a player a message naming the mode stored as the stack's "key" number;
 * values 0 to 3 each map to one message, and any other value shows nothing.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DantesKeyItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no "key" reads as 0, so it reports the first mode. Passing true sends the
		// text to the action bar instead of chat, and only the server side sends it.
		if (itemstack.m_41784_().m_128459_("key") == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Selected: Amenti"), true);
		} else if (itemstack.m_41784_().m_128459_("key") == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Selected: Mictlan"), true);
		} else if (itemstack.m_41784_().m_128459_("key") == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Selected: Permafrost (Soon)"), true);
		} else if (itemstack.m_41784_().m_128459_("key") == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Selected: Purgatory (Soon)"), true);
		}
	}
}
