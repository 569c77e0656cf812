// Stand-in for Minecraft's render layers of blocks and fluids; the stand-in renders nothing, so it keeps none.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
