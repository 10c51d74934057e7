// Stand-in for Minecraft 1.20.1: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>();
}
