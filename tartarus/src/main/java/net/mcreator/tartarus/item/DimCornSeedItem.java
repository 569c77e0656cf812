/*
 * Seed that, when used on a block, passes the world and the clicked block's x, y and z to a mod
 * procedure that does the placing logic.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.DimCornSeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DimCornSeedItem extends Item {
	public DimCornSeedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base block-use hook runs first, and its result is discarded.
		super.m_6225_(context);
		DimCornSeedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Success is reported whatever the procedure did, on both client and server, since nothing
		// here checks the side.
		return InteractionResult.SUCCESS;
	}
}
