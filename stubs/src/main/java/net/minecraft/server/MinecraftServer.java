// Stand-in for Minecraft 1.20.1: the logical server, one level per dimension, run on its own thread.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	/** One level per dimension, each with its ground block. */
	public MinecraftServer(Map<ResourceKey<Level>, BlockState> dimensions) {
		dimensions.forEach((dimension, ground) -> levels.put(dimension, new ServerLevel(this, dimension, ground)));
		ServerLifecycleHooks.currentServer = this;
	}

	/** Queues work for the server thread, as a packet arriving from the client is. */
	public void execute(Runnable task) {
		// Tasks run as soon as the thread is free, not drained between ticks as in the game.
		thread.execute(() -> {
			try {
				task.run();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		});
	}

	/** Runs work on the server thread and waits for it; its exception is the caller's. */
	public <T> T call(Supplier<T> task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return task.get();
		try {
			return CompletableFuture.supplyAsync(task, thread).join();
		} catch (CompletionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : e;
		}
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The game respawns a player only when its client asks to, not at the end of a tick.
		playerList.respawnDead();
	}

	public java.util.List<String> levelNames() {
		return levels.keySet().stream().map(k -> k.m_135782_().toString()).toList();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
