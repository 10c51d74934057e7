// Stand-in for Minecraft 1.20.1: the game's blocks the mod and the stand-in's ground name, registered under their ids (the ids are the stand-in's reading of the SRG names).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50181_ = register("red_mushroom_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50428_ = register("red_banner", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f)));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
