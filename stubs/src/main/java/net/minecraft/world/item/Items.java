// Stand-in for Minecraft 1.20.1: the game's items the mod names, registered under their ids (the ids are the stand-in's reading of the SRG names).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	/**
	 * Tools and armour here are plain items with durability only, so they carry none of the attack
	 * or armour modifiers that Minecraft's sword, axe and armour classes give.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41503_(80)));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Minecraft's golden apple is edible and rare, but here it has neither food nor rarity.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41503_(75)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41503_(592)));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41503_(465)));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	static {
		for (Block block : new Block[]{Blocks.f_50440_, Blocks.f_50195_, Blocks.f_50181_, Blocks.f_50493_, Blocks.f_50428_})
			block(block);
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}

	private static Item block(Block block) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
