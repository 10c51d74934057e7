// Stand-in for Minecraft 1.20.1: a player as the client shows it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
