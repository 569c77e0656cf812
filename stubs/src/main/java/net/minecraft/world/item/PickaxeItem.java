// Stand-in for Minecraft's pickaxe: a tiered digging tool.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** The stand-in has no block tags: a pickaxe of any tier harvests every block that needs a tool. */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
