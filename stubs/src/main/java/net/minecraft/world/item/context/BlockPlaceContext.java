// Stand-in for Minecraft's block placing context.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
	}
}
