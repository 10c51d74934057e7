// Stand-in for Minecraft 1.20.1: a dimension's blocks (a flat ground below y 64), block entities, entities, weather and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final BlockState ground;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private long gameTime;
	private boolean thundering;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, BlockState ground) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.ground = ground;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	/**
	 * Always normal here, whereas Minecraft reads the world's difficulty setting.
	 */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	/**
	 * The position is ignored, while Minecraft also weighs game time, moon phase and how long the
	 * chunk has been inhabited.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_46470_() {
		return thundering;
	}

	public void setWeather(boolean thundering) {
		this.thundering = thundering;
	}

	/**
	 * Every position counts as loaded here.
	 */
	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : pos.m_123342_() < 64 ? ground : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Replaces the block: the old one is told it is removed, the new one that it is placed, and a block entity is made for it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, whereas Minecraft uses them to choose neighbour updates and
		// client sync, and neither happens here.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		// On the server Minecraft runs the removal and placement hooks on any state change, but
		// here they run only when the block itself changes.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Fluid ticks are never scheduled here, unlike in Minecraft.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and the first non-air block from the top counts, while
		// some of Minecraft's types skip blocks such as leaves.
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	/** Adds the entity to this level; the server's players start seeing it (boss bars and the like). */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.setLevel(this);
		entities.put(entity.m_19879_(), entity);
		for (Entity other : entities.values()) {
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6452_(player);
			if (entity instanceof ServerPlayer player && other != entity)
				other.m_6452_(player);
		}
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity.m_19879_()) == null)
			return;
		for (Entity other : entities.values()) {
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities.values());
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities.values())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return isClientSide ? null : new Explosion(this, source, x, y, z, radius, interaction);
	}

	/**
	 * These sound methods play nothing here.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** One tick: entities, then due block ticks. */
	public void tick() {
		gameTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_() && entities.containsKey(entity.m_19879_()))
				entity.m_8119_();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos).m_60713_(tick.block) && this instanceof net.minecraft.server.level.ServerLevel server)
				tick.block.m_213897_(m_8055_(tick.pos), server, tick.pos, f_46441_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
