// Stand-in for Minecraft 1.20.1: where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final ServerLevel level;
	public final Vec3 position;

	/**
	 * Keeps only level and position; every other argument is dropped, unlike the game's stack.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.position = position;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
