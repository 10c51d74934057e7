// Stand-in for Minecraft 1.20.1: the client's own player; what it is shown goes to the console.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Console.print((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Closes the screen and tells the server, as pressing Esc does. */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().execute(() -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_9230_());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().closeScreen();
	}
}
