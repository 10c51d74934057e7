// Stand-in for Minecraft 1.20.1: the players logged in to the server; a dead one is respawned as a new player object.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player's advancements, kept by its id, so a respawned player keeps them. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer player : players)
			player.m_5661_(message, actionBar);
	}

	public ServerPlayer login(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().login(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Replaces each dead player by a new one at the overworld spawn, as the respawn button does. */
	public void respawnDead() {
		for (int i = 0; i < players.size(); i++) {
			ServerPlayer old = players.get(i);
			if (!old.isDead())
				continue;
			old.m_9236_().removeEntity(old);
			ServerLevel overworld = server.m_129783_();
			ServerPlayer player = new ServerPlayer(server, overworld);
			player.m_20084_(old.m_20148_());
			player.m_6034_(0, 64, 0);
			players.set(i, player);
			// Forge: the new player keeps only the PlayerPersisted part of the old one's persistent data.
			if (old.getPersistentData().m_128441_(Player.PERSISTED_NBT_TAG))
				player.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, old.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
			overworld.m_7967_(player);
			Minecraft.m_91087_().login(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		}
	}
}
