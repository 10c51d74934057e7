// Stand-in for Minecraft 1.20.1: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
