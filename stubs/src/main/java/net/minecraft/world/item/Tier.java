// Stand-in for Minecraft 1.20.1: a tool material: how long its tools last and the damage they add.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
