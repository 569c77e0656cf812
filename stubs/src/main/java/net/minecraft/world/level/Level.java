// Stand-in for Minecraft's level: a dimension that keeps block states and entities.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks, entities, biomes, particles and explosions in plain maps and lists with no chunks;
 * a state change swaps the block entity when the block changes and tells the six neighbours for
 * flag 1, but the other flags, client syncing and lighting are not modelled.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Scheduled block ticks, each {pos, block, due game time}. */
	protected final List<Object[]> blockTicks = new ArrayList<>();
	protected long gameTime;
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Object[]> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.m_7651_();
			BlockEntity made = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
			if (made != null)
				m_151523_(made);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// flag 1 tells the six neighbours, as the game does
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos next = pos.m_121945_(d);
				m_8055_(next).m_60734_().m_6861_(m_8055_(next), this, next, old.m_60734_(), pos, false);
			}
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id && !e.m_213877_()).findFirst().orElse(null);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != null && entity.m_9236_() != this)
			entity.m_9236_().entities.remove(entity);
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return Collections.unmodifiableList(entities);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** One tick of every entity in the level. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Only the particle and its position are stored; the velocity arguments are dropped.
		particles.add(new Object[]{particle, x, y, z});
	}

	/** The particles added so far, each as {particle, x, y, z}. */
	public List<Object[]> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Biomes are kept per exact block position and default to plains, whereas the game stores
		// them per 4-block cell of each chunk.
		ResourceLocation biome = biomes.getOrDefault(pos, new ResourceLocation("plains"));
		return biome::equals;
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	/** Hurts living entities within the radius, 4 per block of radius at the centre falling linearly to 0 at the edge
	 * (nothing blocks it here); breaks no blocks. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The source entity and the interaction are ignored.
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		for (Entity e : new ArrayList<>(entities)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z));
			if (e instanceof LivingEntity living && !e.m_213877_() && dist < radius)
				living.m_6469_(new DamageSource(), (float) (4 * (radius - dist)));
		}
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
