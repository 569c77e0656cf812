/*
 * Forge flowing fluid in two variants that share one PROPERTIES object. Source reports a fixed
 * amount of 8 and true from m_7444_. Flowing adds f_75948_ to its state definition, reports that
 * property's value and returns false from m_7444_.
 */
package net.mcreator.tartarus.fluid;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModFluidTypes;
import net.mcreator.tartarus.init.TartarusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PortalFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a lambda, so the registry lookups and the cast to LiquidBlock happen only
	 * when a supplier is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TartarusModFluidTypes.PORTAL_TYPE.get(), () -> TartarusModFluids.PORTAL.get(),
			() -> TartarusModFluids.FLOWING_PORTAL.get()).block(() -> (LiquidBlock) TartarusModBlocks.PORTAL.get());

	/**
	 * Being private, the constructor can only be reached from the nested Source and Flowing
	 * classes.
	 */
	private PortalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PortalFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PortalFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added here so that the read in m_7430_ finds it on Flowing
			// states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
