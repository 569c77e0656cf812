/*
 * Fills inventory slots 12 to 16 of the given entity with one randomly picked item stack each,
 * through the entity's Forge item-handler capability. Each slot has its own tree of fair coin
 * flips from Math.random, so every outcome's chance is a power of one half, and no flip for one
 * slot affects another. The slots are written in ascending order, and each write replaces whatever
 * the slot held. A slot is left untouched when the entity exposes no item handler, or one that is
 * not IItemHandlerModifiable.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DimWarriorOnInitialEntitySpawnProcedure {
	/**
	 * The number of Math.random draws per call depends on the path taken. Slot 12 always uses two
	 * draws, while the slot 14 tree can use up to four. The method returns nothing, so a caller
	 * cannot tell which items were picked or whether any write took effect.
	 */
	public static void execute(Entity entity) {
		// A null entity makes the whole call a no-op, before any random number is drawn.
		if (entity == null)
			return;
		// Slot 12 picks exactly one of the four silver armor pieces, each with a chance of 0.5 ×
		// 0.5 = 25%.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				{
					// Each branch declares its slot index and stack inside its own block, so the
					// lambda below can capture effectively final locals. Every other branch
					// repeats the same pattern.
					int _slotid = (int) 12;
					// A new ItemStack is built in every branch, so no stack object is shared
					// between slots or between calls.
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_HELMET.get());
					// Every stack gets an explicit value passed to m_41764_. It is 1 for most
					// items here and larger for some, for example 10 for corn and 6 for silver
					// balls.
					_setstack.m_41764_((int) (1));
					// The null side argument requests the capability without a direction. When the
					// capability is absent, ifPresent skips the lambda and the slot keeps its old
					// contents.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that does not implement IItemHandlerModifiable is skipped
						// instead of cast, so the call never throws on a read-only handler.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				{
					int _slotid = (int) 12;
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_((int) (1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else {
			// This is the other half of slot 12: a second flip chooses between leggings and boots,
			// 25% each.
			if (Math.random() < 0.5) {
				{
					int _slotid = (int) 12;
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_LEGGINGS.get());
					_setstack.m_41764_((int) (1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				{
					int _slotid = (int) 12;
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_BOOTS.get());
					_setstack.m_41764_((int) (1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Slot 13 gives 25% to the sword and 25% to silver arrows, and 12.5% each to the pickaxe,
		// axe, silver ingot and silver ball. The ball and arrow branches pass 6 and 5 to m_41764_,
		// not 1.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				{
					int _slotid = (int) 13;
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_SWORD.get());
					_setstack.m_41764_((int) (1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				// Pickaxe and axe split this branch evenly, 12.5% each overall.
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 13;
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_PICKAXE.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 13;
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_AXE.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else {
			// In the second half of slot 13, a flip chooses between the ingot/ball pair and silver
			// arrows. Arrows end after two flips, which gives them 0.5 × 0.5 = 25%.
			if (Math.random() < 0.5) {
				// A third flip splits this 25% branch between the ingot and the ball, 12.5% each
				// overall.
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 13;
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_INGOT.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 13;
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_BALL.get());
						_setstack.m_41764_((int) (6));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					int _slotid = (int) 13;
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARROW.get());
					_setstack.m_41764_((int) (5));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Slot 14 is the deepest tree. Blowgun, spear, wooden arrow, macuahuitl, molotov, xocolatl
		// and saw disc get 12.5% each, which is 87.5% together. Death whistle and sling share the
		// last 12.5%, at 6.25% each.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.BLOWGUN.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_SPEAR.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				// Within this 25% branch, the wooden arrow takes half (12.5%), with 6 passed to
				// m_41764_. The other half goes on to a fourth flip.
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.WOODEN_ARROW.get());
						_setstack.m_41764_((int) (6));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					// This flip is reached only after three earlier ones, so each of its two items
					// has 0.5⁴ = 6.25%.
					if (Math.random() < 0.5) {
						{
							int _slotid = (int) 14;
							ItemStack _setstack = new ItemStack(TartarusModItems.DEATH_WHISTLE.get());
							_setstack.m_41764_((int) (1));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					} else {
						{
							int _slotid = (int) 14;
							ItemStack _setstack = new ItemStack(TartarusModItems.SLING.get());
							_setstack.m_41764_((int) (1));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		} else {
			// The second half of slot 14 is a balanced two-level tree, so each of its four items
			// gets 0.5³ = 12.5%.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.MACUAHUITL.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.MOLOTOV.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.XOCOLATL.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 14;
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_SAW_DISC_0.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// Slot 15 gives 25% each to corn and prickly pear fruit, and 12.5% each to reed bag,
		// cactus pulp and poisonous thorn. Cocoa beans and coca leaf get 6.25% each.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				{
					int _slotid = (int) 15;
					ItemStack _setstack = new ItemStack(TartarusModItems.DIM_CORN.get());
					_setstack.m_41764_((int) (10));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				// The reed bag takes half of this 25% branch, and cocoa beans and coca leaf split
				// the remaining 12.5%.
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 15;
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_REED_BAG.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					if (Math.random() < 0.5) {
						{
							int _slotid = (int) 15;
							ItemStack _setstack = new ItemStack(TartarusModItems.COCOA_BEANS.get());
							_setstack.m_41764_((int) (5));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					} else {
						{
							int _slotid = (int) 15;
							ItemStack _setstack = new ItemStack(TartarusModItems.COCA_LEAF.get());
							_setstack.m_41764_((int) (5));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		} else {
			// Prickly pear ends after two flips (25%), and cactus pulp and thorn split the
			// remaining 25% at 12.5% each.
			if (Math.random() < 0.5) {
				{
					int _slotid = (int) 15;
					ItemStack _setstack = new ItemStack(TartarusModItems.PRICKLY_PEAR_FRUIT.get());
					_setstack.m_41764_((int) (10));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 15;
						ItemStack _setstack = new ItemStack(TartarusModItems.MYSTICAL_CACTUS_PULP.get());
						_setstack.m_41764_((int) (2));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 15;
						ItemStack _setstack = new ItemStack(TartarusModItems.POISONOUS_THORN.get());
						_setstack.m_41764_((int) (5));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// Slot 16 gives bread 25%, and 12.5% each to stick, mud bucket, butter, milk, corn seeds
		// and mud bottle, for a total of 100%.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 16;
						ItemStack _setstack = new ItemStack(TartarusModItems.STICK.get());
						_setstack.m_41764_((int) (10));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 16;
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_MUD_BUCKET.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 16;
						ItemStack _setstack = new ItemStack(TartarusModItems.BUTTER.get());
						_setstack.m_41764_((int) (2));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 16;
						ItemStack _setstack = new ItemStack(TartarusModItems.MILK.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else {
			// Bread ends after only two flips, which is why its chance is twice that of every
			// other slot-16 item.
			if (Math.random() < 0.5) {
				{
					int _slotid = (int) 16;
					ItemStack _setstack = new ItemStack(TartarusModItems.BREAD.get());
					_setstack.m_41764_((int) (1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				if (Math.random() < 0.5) {
					{
						int _slotid = (int) 16;
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_CORN_SEEDS.get());
						_setstack.m_41764_((int) (7));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				} else {
					{
						int _slotid = (int) 16;
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_MUD_BOTTLE.get());
						_setstack.m_41764_((int) (1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
