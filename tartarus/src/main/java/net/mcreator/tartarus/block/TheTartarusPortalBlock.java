/*
 * Portal block whose contact callback moves server-side entities between the DIMENSION key and
 * Level.f_46428_. m_7892_ filters the entity, reads and then refreshes its cooldown state, picks
 * the other dimension and, if that level exists, calls changeDimension with a one-off ITeleporter
 * that keeps the entity's own values.
 */
package net.mcreator.tartarus.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of tartarus:the_tartarus: an entity inside it goes there, or back to the overworld from there,
 * landing at the same coordinates.
 */
public class TheTartarusPortalBlock extends Block {
	/**
	 * Key built from the registry key Registries.f_256858_ and the id tartarus:the_tartarus; it is
	 * compared with the current level's key to choose the direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tartarus:the_tartarus"));

	public TheTartarusPortalBlock() {
		// m_60913_ gets -1f and 3600000f, and the lambda returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels and entities for which m_6072_ returns false leave before any cooldown
		// state is touched.
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		// Read before m_20091_ runs, so the check below sees the state from before this contact.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		// From DIMENSION the target is Level.f_46428_, and from any other dimension, a third one
		// included, it is DIMENSION; a null lookup cancels the move.
		ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (!onCooldown && target != null)
			entity.changeDimension(target, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// defaultPortalInfo is not used; the arrival info is built only from the
					// entity's m_20182_, Vec3.f_82478_, m_146908_ and m_146909_.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
