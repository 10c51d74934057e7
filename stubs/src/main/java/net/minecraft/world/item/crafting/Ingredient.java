// Stand-in for Minecraft 1.20.1: a recipe input that accepts any of the given items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack != null && !stack.m_41619_() && stack.m_41720_() == item.m_41720_())
				return true;
		return false;
	}
}
