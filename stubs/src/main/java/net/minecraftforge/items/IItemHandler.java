// Stand-in for Forge's item handler: numbered slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also inserts items and limits slots; this one only reads and extracts.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount from the slot (only looks when simulating) and returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
