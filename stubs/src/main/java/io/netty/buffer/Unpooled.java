// Stand-in for Netty's buffer factory.
package io.netty.buffer;

import net.minecraft.network.FriendlyByteBuf;

public class Unpooled {
	/**
	 * Netty returns a plain buffer; this stub returns a FriendlyByteBuf.
	 */
	public static ByteBuf buffer() {
		return new FriendlyByteBuf();
	}
}
