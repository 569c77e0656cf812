// Stand-in for Minecraft's network buffer: really writes and reads bytes, in order.
package net.minecraft.network;

import java.io.*;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	/** Every caller wraps a fresh Unpooled.buffer(), so the stand-in starts empty with bytes of its own. */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private DataInputStream in() {
		// The written bytes are copied once, at the first read, so later writes are never read
		// back; Netty's buffer reads them.
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write w) {
		try {
			w.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> r) {
		try {
			return r.run();
		} catch (IOException e) {
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		}
	}

	public FriendlyByteBuf writeByte(int v) {
		return write(() -> out.writeByte(v));
	}

	public byte readByte() {
		return read(() -> in().readByte());
	}

	/**
	 * Writes four fixed bytes, where Minecraft writes a var-int of one to five bytes.
	 */
	public FriendlyByteBuf m_130130_(int v) {
		return writeInt(v);
	}

	public int m_130242_() {
		return readInt();
	}

	/**
	 * Three ints here, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeInt(int v) {
		return write(() -> out.writeInt(v));
	}

	public int readInt() {
		return read(() -> in().readInt());
	}

	public FriendlyByteBuf writeDouble(double v) {
		return write(() -> out.writeDouble(v));
	}

	public double readDouble() {
		return read(() -> in().readDouble());
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return write(() -> out.writeBoolean(v));
	}

	public boolean readBoolean() {
		return read(() -> in().readBoolean());
	}

	public FriendlyByteBuf m_130070_(String v) {
		return write(() -> out.writeUTF(v));
	}

	public String m_130277_() {
		return read(() -> in().readUTF());
	}

	/** The item by id and the count; tags are not carried by the stand-in. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_());
		return this;
	}

	public ItemStack m_130267_() {
		return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt()) : ItemStack.f_41583_;
	}
}
