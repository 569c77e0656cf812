/*
 * Mob that holds a 17-slot item inventory, exposes it through the item-handler capability, saves
 * it with the entity, and opens a trading menu when a player interacts with it on the server. It
 * fights back only when hurt and has no goal that makes it hunt players. Procedures run after its
 * initial spawn setup and at the start of every damage call. The inventory is this instance's own
 * state. Capability callers, the save and load overrides and the trading menu all reach the same
 * handler object.
 */
package net.mcreator.tartarus.entity;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.DimWarriorEntityIsHurtProcedure;
import net.mcreator.tartarus.procedures.DimWarriorOnInitialEntitySpawnProcedure;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DimWarriorEntity extends Monster {
	/**
	 * Seventeen slots, indexed 0 to 16. The same handler object is returned by the capability and
	 * written to and read from save data.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(17);

	public DimWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registered DIM_WARRIOR entry.
		this(TartarusModEntities.DIM_WARRIOR.get(), world);
	}

	public DimWarriorEntity(EntityType<DimWarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There are only the attack (1), stroll (2) and retaliation goals. Without a player-targeting
	 * goal, this mob attacks only what has hurt it.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Any side, including null, gets the inventory for the item-handler capability. A new
	 * LazyOptional wraps it on each call, and other capabilities fall through to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * The inventory is stored under the key InventoryCustom next to the inherited data. The load
	 * override reads that same key, so the two strings must match.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * The inherited data loads first, then the inventory is rebuilt from the InventoryCustom
	 * compound.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * The procedure runs after the inherited spawn setup, so it sees an initialised entity. The
	 * parent's group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DimWarriorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The procedure runs before the inherited damage handling, so it fires on every call, even
	 * when the damage is then rejected and false is returned.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DimWarriorEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * A player's interaction opens trading on this warrior's inventory: the extra data carries the
	 * warrior's id after the usual position and padding byte.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the screen. On the client this branch is skipped and only the
		// inherited interaction and the return remain.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The same writer fills both the network payload and the server-side menu's buffer, so
			// the two menus read an identical layout.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(sourceentity.m_20183_()).writeByte(0).m_130130_(this.m_19879_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dim Warrior");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer is filled by the same writer, so the server-side
					// TradingMenu gets the same data the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new TradingMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// The inherited interaction still runs, but its result is not used. The returned value
		// depends only on whether the level reports it is client-side.
		super.m_6071_(sourceentity, hand);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Empty: no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Monster defaults with three attributes overridden to 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
