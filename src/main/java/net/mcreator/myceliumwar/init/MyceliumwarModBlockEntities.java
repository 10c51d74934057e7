/*
 * Registers the mod's block entity types through a Forge DeferredRegister under the myceliumwar
 * namespace. The single entry ties the REACTOR block to ReactorBlockEntity::new.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.block.entity.ReactorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliumwarModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "myceliumwar");
	/**
	 * Must stay below REGISTRY because static fields initialise in order and register uses
	 * REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> REACTOR = register("reactor", MyceliumwarModBlocks.REACTOR, ReactorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry builds the type, when the block entry
		// holds a value.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
