// Stand-in for Minecraft 1.20.1: one hit: its type, the entity that dealt it and the one to blame.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** A source of one of the level's damage types. */
	public static DamageSource of(Level level, ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
