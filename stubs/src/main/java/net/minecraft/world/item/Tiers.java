// Stand-in for Minecraft 1.20.1: the vanilla tool materials the mod's tools take.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59, 0), STONE(131, 1), IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
