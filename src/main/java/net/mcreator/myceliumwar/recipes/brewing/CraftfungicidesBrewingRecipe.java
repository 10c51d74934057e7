/*
 * Registers a brewing-stand recipe that turns MYCELIUMESSENTIA into FUNGICIDES, using one vanilla
 * item as the ingredient.
 */
package net.mcreator.myceliumwar.recipes.brewing;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftfungicidesBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration, so it runs on the main thread after the parallel
		// setup phase instead of inside it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftfungicidesBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, and it matches by item.
		return Ingredient.m_43927_(new ItemStack(MyceliumwarModItems.MYCELIUMESSENTIA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here. Any other pairing returns the fallback stack, so
		// nothing is brewed.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MyceliumwarModItems.FUNGICIDES.get());
		return ItemStack.f_41583_;
	}
}
