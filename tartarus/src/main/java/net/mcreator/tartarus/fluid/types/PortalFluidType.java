/*
 * Fluid type built from default FluidType.Properties, with no setting changed.
 */
package net.mcreator.tartarus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalFluidType extends FluidType {
	public PortalFluidType() {
		super(FluidType.Properties.create());
	}
}
