// Stand-in for Minecraft 1.20.1: what a set of armour is made of: its durability, defence and toughness per piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	float m_6651_();
}
