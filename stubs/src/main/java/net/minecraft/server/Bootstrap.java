// Stand-in for Minecraft 1.20.1: registers the game's own entries before the mods', and the damage types with those in the mod's data.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	public static void m_135870_() throws Exception {
		for (Class<?> vanilla : new Class<?>[]{Items.class, MobEffects.class, EntityType.class, net.minecraft.core.particles.ParticleTypes.class, net.minecraft.sounds.SoundEvents.class, net.minecraftforge.common.ForgeMod.class})
			Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
		ForgeRegistry<DamageType> damageTypes = new ForgeRegistry<>(Registries.f_268580_);
		DamageTypes.VANILLA.forEach((key, msgId) -> damageTypes.register(key.m_135782_(), new DamageType(msgId)));
		// The game loads damage types per world from datapacks, not at startup.
		ModLoader.data("damage_type").forEach((id, json) -> damageTypes.register(id, new DamageType(json.get("message_id").getAsString())));
	}
}
