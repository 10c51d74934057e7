// Stand-in for the game's client: boots the mod and a server with one player, then plays the player's part from text commands.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Console {
	private static Console instance;
	private static final StringBuilder out = new StringBuilder();
	public final MinecraftServer server;
	public final Minecraft client = Minecraft.m_91087_();
	public final ServerPlayer player;
	/** What the start printed. */
	public final String startup;

	private Console() throws Exception {
		for (String line : ModLoader.loadMods())
			print(line);
		server = new MinecraftServer(List.of(Level.f_46428_));
		player = server.call(() -> {
			ServerLevel overworld = server.m_129783_();
			ServerPlayer joined = new ServerPlayer(overworld);
			server.m_6846_().m_11314_().add(joined);
			return joined;
		});
		client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		print("Server started: " + player.getClass().getSimpleName() + " logged in to " + player.m_9236_().m_46472_().m_135782_());
		startup = takeOutput();
	}

	/** Boots once per process; later calls give the same console. */
	public static synchronized Console boot() throws Exception {
		if (instance == null)
			instance = new Console();
		return instance;
	}

	/** What the player sees goes through here. */
	public static void print(String line) {
		synchronized (out) {
			out.append(line).append('\n');
		}
	}

	public static String takeOutput() {
		synchronized (out) {
			String text = out.toString();
			out.setLength(0);
			return text;
		}
	}

	/** Runs one console line and returns what the player saw. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "" -> {
				}
				default -> print("Unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			print("Error: " + e);
		}
		settle();
		return takeOutput();
	}

	/** Lets the server handle what the client sent, then the client what the server sent back. */
	private void settle() {
		server.call(() -> null);
		client.runPending();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.call(() -> {
				server.tickServer();
				return null;
			});
			client.runPending();
		}
	}
}
