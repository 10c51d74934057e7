// Stand-in for Minecraft 1.20.1: a kind of entity: how to make one and its size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Horse> f_20457_ = vanilla("horse", Builder.m_20704_(Horse::new, MobCategory.CREATURE).m_20699_(1.3964844f, 1.6f));
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	static {
		// Horses get plain mob attributes here; Minecraft's horse defaults add jump strength and
		// their own health and speed.
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(f_20457_, Mob.m_21552_().m_22265_());
	}

	private final EntityFactory<T> factory;
	public final float width, height;
	public final boolean fireImmune;

	EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), builder.m_20712_(name));
	}

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Makes one at the block's bottom centre, lets a mob finish its first spawn, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Facing is fixed at 0; Minecraft gives a spawned entity a random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This and the next three Forge setters ignore their argument, which Forge stores for
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, fireImmune);
		}
	}
}
