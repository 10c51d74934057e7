// Stand-in for Minecraft 1.20.1: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
