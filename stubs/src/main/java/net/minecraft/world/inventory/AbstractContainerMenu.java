// Stand-in for Minecraft 1.20.1: a menu, the server's or the client's half of an open screen.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_6877_(net.minecraft.world.entity.player.Player player) {
	}
}
