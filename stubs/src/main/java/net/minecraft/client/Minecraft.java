// Stand-in for Minecraft 1.20.1: the client; its work runs on the console's thread.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Queues work for the client thread, as a packet arriving from the server is. */
	public void execute(Runnable task) {
		pending.add(task);
	}

	public void runPending() {
		for (Runnable task; (task = pending.poll()) != null;)
			task.run();
	}
}
