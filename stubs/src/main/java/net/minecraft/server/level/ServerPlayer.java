// Stand-in for Minecraft 1.20.1: the logged-in player as the server knows it; what it is told goes to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_(text), actionBar));
	}

	/** Closes the open menu here and on the client. */
	@Override
	public void m_6915_() {
		int id = f_36096_.f_38840_;
		m_9230_();
		Minecraft.m_91087_().execute(() -> {
			if (Minecraft.m_91087_().f_91074_.f_36096_.f_38840_ == id)
				Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		});
	}

	/** As the game, the open menu's changed slots are sent to the client each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		Entity killer = source.m_7639_();
		f_8924_.m_6846_().m_240416_(Component.m_237113_(m_7755_().getString() + " died: death.attack." + source.m_19385_() + (killer != null && killer != this ? ", killed by " + killer.m_5446_().getString() : "")), false);
		super.m_6667_(source);
	}

	public boolean isDead() {
		return f_20890_;
	}

	/** Places the player there, in that level; one in another dimension moves the client with it. */
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel origin = m_284548_();
		m_7678_(x, y, z, yRot, xRot);
		if (destination == origin)
			return;
		origin.removeEntity(this);
		destination.m_7967_(this);
		Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().changeDimension(destination.m_46472_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
