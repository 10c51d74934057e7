/*
 * Registers seven painting variants in the myceliumwar namespace. Each supplier gives only the
 * painting's width and height in pixels, and the game finds the artwork by the variant's id.
 */
package net.mcreator.myceliumwar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliumwarModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "myceliumwar");
	/**
	 * Sizes are in pixels, at 16 per block. 48 by 32 makes a painting 3 blocks wide and 2 tall,
	 * and the 64 by 32 flag below is 4 by 2.
	 */
	public static final RegistryObject<PaintingVariant> IWO_JIMA = REGISTRY.register("iwo_jima", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NORFLAG = REGISTRY.register("norflag", () -> new PaintingVariant(64, 32));
	/**
	 * Each propaganda poster is 1 block wide and 2 tall (16 by 32). A painting is only placed
	 * where the wall offers at least that much space.
	 */
	public static final RegistryObject<PaintingVariant> NOR_PROPAGANDA_1 = REGISTRY.register("nor_propaganda_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NOR_PROPAGANDA_2 = REGISTRY.register("nor_propaganda_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NOR_PROPAGANDA_3 = REGISTRY.register("nor_propaganda_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NOR_PROPAGANDA_4 = REGISTRY.register("nor_propaganda_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NOR_PROPAGANDA_5 = REGISTRY.register("nor_propaganda_5", () -> new PaintingVariant(16, 32));
}
