/*
 * Keeps six per-player values, two booleans and four doubles, as a Forge capability. The values
 * are saved with the player through NBT, copied across player clones, and sent to the owning
 * client. A provider attached to every Player holds one PlayerVariables instance, which
 * serializeNBT and deserializeNBT read and write. syncPlayerVariables builds a message from a copy
 * of those values and sends it on PACKET_HANDLER, and the client handler copies the message data
 * into the local player's own capability. The NBT keys and the buffer order must both stay in step
 * with the fields.
 */
package net.mcreator.tartarus.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModVariables {
	/**
	 * Lookup token for the capability; the provider compares against this object to decide what to
	 * hand out.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * The protocol version is "1", and both sides accept only an exact "1", so a peer with any
	 * other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tartarus", "tartarus"), () -> "1", "1"::equals, "1"::equals);
	static {
		// Id 0 binds the encoder, the decoding constructor and the handler; the sending and
		// receiving sides must register the same id.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registered on the MOD bus, per the class annotation; the nested handler class below
		// listens on the default bus.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are revived before being read; otherwise getCapability
			// would be empty and the orElse fallback would copy fresh default values.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// There is no check on the kind of clone, so every field carries over on every clone
			// event, fully replacing the new player's values.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// The original's capabilities are invalidated again once the copy is made.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so other entities never have this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tartarus", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same instance the provider serializes, so changes
		 * made through the capability are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults of false and 0 stand until readNBT or a sync message replaces them.
		 */
		public boolean acostadin = false;
		public boolean mertesilla = false;
		public double startarox = 0;
		public double spawntartaroy = 0;
		public double spawntartaroz = 0;
		public double cobro = 0;

		/**
		 * This sends only for a ServerPlayer, and only to that player; on any other entity it does
		 * nothing. The shown code never calls it by itself, so changes reach the client only when
		 * some caller invokes it.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under its own name. Adding a field means updating this method,
		 * readNBT, the decoding constructor and buffer together.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("acostadin", acostadin);
			nbt.m_128379_("mertesilla", mertesilla);
			nbt.m_128347_("startarox", startarox);
			nbt.m_128347_("spawntartaroy", spawntartaroy);
			nbt.m_128347_("spawntartaroz", spawntartaroz);
			nbt.m_128347_("cobro", cobro);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other Tag type throws a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			acostadin = nbt.m_128471_("acostadin");
			mertesilla = nbt.m_128471_("mertesilla");
			startarox = nbt.m_128459_("startarox");
			spawntartaroy = nbt.m_128459_("spawntartaroy");
			spawntartaroz = nbt.m_128459_("spawntartaroz");
			cobro = nbt.m_128459_("cobro");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Each message owns a separate PlayerVariables, so later edits to the player's values do
		 * not change a message already built.
		 */
		private final PlayerVariables data = new PlayerVariables();

		/**
		 * The decoder must read fields in the exact order buffer writes them, two booleans and
		 * then four doubles; a mismatch would shift every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data.acostadin = buffer.readBoolean();
			data.mertesilla = buffer.readBoolean();
			data.startarox = buffer.readDouble();
			data.spawntartaroy = buffer.readDouble();
			data.spawntartaroz = buffer.readDouble();
			data.cobro = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copies through an NBT round trip instead of keeping the caller's object.
			this.data.readNBT(data.writeNBT());
		}

		/**
		 * Example: 2 booleans at 1 byte each plus 4 doubles at 8 bytes each give 34 bytes of
		 * payload per message.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.acostadin);
			buffer.writeBoolean(message.data.mertesilla);
			buffer.writeDouble(message.data.startarox);
			buffer.writeDouble(message.data.spawntartaroy);
			buffer.writeDouble(message.data.spawntartaroz);
			buffer.writeDouble(message.data.cobro);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork so it runs on the main game thread, not the
			// network thread.
			context.enqueueWork(() -> {
				// The client copy of the variables, on the local player.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The packet is marked handled at once, even though the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
