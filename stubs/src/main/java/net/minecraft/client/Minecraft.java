// Stand-in for Minecraft 1.20.1: the client; its work runs on the console's thread.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public final GameRenderer f_91063_ = new GameRenderer();

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Queues work for the client thread, as a packet arriving from the server is. */
	public void execute(Runnable task) {
		pending.add(task);
	}

	/** Shows the screen, or none, in a window of 427 by 240 GUI pixels. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void runPending() {
		for (Runnable task; (task = pending.poll()) != null;)
			task.run();
	}

	/** The server logged a player in or respawned it: the client gets its own player in its own level. */
	public void login(ServerPlayer player) {
		ResourceKey<Level> dimension = player.m_9236_().m_46472_();
		execute(() -> {
			f_91073_ = new ClientLevel(dimension);
			f_91074_ = new LocalPlayer(f_91073_);
			f_91073_.m_7967_(f_91074_);
		});
	}

	public void changeDimension(ResourceKey<Level> dimension) {
		f_91073_ = new ClientLevel(dimension);
		f_91074_.setLevel(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public void closeScreen() {
		m_91152_(null);
	}
}
