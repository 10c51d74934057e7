/*
 * Handles using the summoning item during the mission. After a queued delay of 1, it checks that
 * the player's mission stage variable is 3 and moves it to 4. It then shows the item on the
 * client, removes one ICD item, plays the enchantment-table sound and spawns four rangers around
 * the position. All of this happens only at stage 3.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CalltherangersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// If the entity has no variables capability, a fresh PlayerVariables is read for this
			// check, and the ifPresent write below does nothing.
			if ((entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 3) {
				{
					// The stage moves to 4 before anything else, so any later call fails the check
					// at stage 3. syncPlayerVariables pushes the new value out.
					double _setval = 4;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisdoingthemissionnor2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This runs on the client only, passing the used stack to the game renderer.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.ICD.get());
					// Removes exactly one item that matches the ICD item, searching the inventory
					// together with the player's crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					// On the server the sound is played for everyone nearby with no excluded
					// player; on the client it is played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns four rangers at fixed offsets, each launched upward with velocity (0,
					// 1, 0). For example, at (10, 64, 20) they appear at (9, 64, 21), (11, 64,
					// 20), (10, 64, 19) and (11, 64, 19). A null spawn result is skipped.
					Entity entityToSpawn = MyceliumwarModEntities.NOR_RANGERINMISSION.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MyceliumwarModEntities.NOR_RANGERINMISSION.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MyceliumwarModEntities.NOR_RANGERINMISSION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MyceliumwarModEntities.NOR_RANGERINMISSION.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0);
					}
				}
			}
		});
	}
}
