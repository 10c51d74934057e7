// Stand-in for Minecraft 1.20.1: an animal a player can tame; it then has that player as its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return tame;
	}

	public LivingEntity m_269323_() {
		for (Player player : m_9236_().m_6907_())
			if (player.m_20148_().equals(ownerUUID))
				return player;
		return null;
	}
}
