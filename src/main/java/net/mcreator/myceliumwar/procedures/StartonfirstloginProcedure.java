/*
 * On each login, onPlayerLoggedIn passes the player to execute, which checks a myceliumwarstarted
 * flag in the persisted part of the entity's data. If the flag is unset, execute sets it and opens
 * the Start menu at the player's current block, so the menu opens once per player.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.world.inventory.StartMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Start screen, where the player picks an origin, on the player's first login only.
 */
@Mod.EventBusSubscriber
public class StartonfirstloginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept under PlayerPersisted, the part of the data that a respawned player keeps.
		CompoundTag _persisted = entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG);
		// getBoolean gives false for a missing key, which is the first-login case.
		if (_persisted.m_128471_("myceliumwarstarted"))
			return;
		_persisted.m_128379_("myceliumwarstarted", true);
		// The tag is written back because getCompound returns a new empty tag when the key is
		// missing, and that tag is not yet attached to the data.
		entity.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, _persisted);
		// The flag is stored before this check, so an entity that gets no screen still counts as
		// started.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Start");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
