/*
 * Moves a server-side player to another dimension at the same x, y, z, yaw and pitch; the target
 * dimension depends on where the player is now.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From the overworld to the mushroom world, and from anywhere else back to the overworld.
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = _player.m_9236_().m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("myceliumwar:mushroom_world")) : Level.f_46428_;
			// The server gives null for a key with no loaded level, and then the player is not
			// moved.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
