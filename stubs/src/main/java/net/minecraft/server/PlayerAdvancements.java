// Stand-in for Minecraft 1.20.1: one player's advancement progress; completing one is announced in the chat.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grant(criterion);
		// Announces every completion, granting no rewards; the game rewards, then announces only
		// if display and announceAdvancements allow.
		if (granted && advancementProgress.m_8193_())
			player.f_8924_.m_6846_().m_240416_(Component.m_237113_(player.m_7755_().getString() + " has made the advancement [" + advancement.id() + "]"), false);
		return granted;
	}
}
