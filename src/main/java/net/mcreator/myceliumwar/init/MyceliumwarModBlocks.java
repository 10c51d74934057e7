/*
 * Declares the mod's blocks through a Forge deferred register in the myceliumwar namespace, so
 * each block is built by its supplier when the block registry event runs, not when this class
 * loads. The public RegistryObject fields are handles that other code resolves with get() once
 * registration has happened; calling get() earlier fails. Entries are created only if REGISTRY
 * itself is registered on the mod event bus.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.block.AltarBlock;
import net.mcreator.myceliumwar.block.DeadmanBlock;
import net.mcreator.myceliumwar.block.DeepmyccoreBlock;
import net.mcreator.myceliumwar.block.EXPBlock;
import net.mcreator.myceliumwar.block.InfectedcobblestoneBlock;
import net.mcreator.myceliumwar.block.MushroomWorldPortalBlock;
import net.mcreator.myceliumwar.block.MyceliumblockBlock;
import net.mcreator.myceliumwar.block.MycmineBlock;
import net.mcreator.myceliumwar.block.ReactorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliumwarModBlocks {
	/**
	 * Each name below becomes an id such as myceliumwar:altar. Names must be valid lowercase
	 * resource paths, and registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"myceliumwar");
	/**
	 * The lambda delays construction, so block settings take effect only when Forge fills the
	 * registry.
	 */
	public static final RegistryObject<Block> MUSHROOM_WORLD_PORTAL = REGISTRY.register("mushroom_world_portal",
			() -> new MushroomWorldPortalBlock());
	public static final RegistryObject<Block> MYCMINE = REGISTRY.register("mycmine", () -> new MycmineBlock());
	public static final RegistryObject<Block> EXP = REGISTRY.register("exp", () -> new EXPBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> DEADMAN = REGISTRY.register("deadman", () -> new DeadmanBlock());
	public static final RegistryObject<Block> MYCELIUMBLOCK = REGISTRY.register("myceliumblock",
			() -> new MyceliumblockBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> INFECTEDCOBBLESTONE = REGISTRY.register("infectedcobblestone",
			() -> new InfectedcobblestoneBlock());
	public static final RegistryObject<Block> DEEPMYCCORE = REGISTRY.register("deepmyccore",
			() -> new DeepmyccoreBlock());
}
