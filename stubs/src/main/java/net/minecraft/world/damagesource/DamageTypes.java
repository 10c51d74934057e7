// Stand-in for Minecraft 1.20.1: the keys of the game's own damage types (registered by the server at start).
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Extra to Minecraft: each key below is mapped to its death message id, in the order declared.
	 */
	public static final Map<ResourceKey<DamageType>, String> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion", "explosion");
	public static final ResourceKey<DamageType> f_268433_ = key("generic", "generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack", "mob");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack", "player");
	public static final ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile", "mob");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt", "lightningBolt");

	private static ResourceKey<DamageType> key(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		VANILLA.put(key, msgId);
		return key;
	}
}
