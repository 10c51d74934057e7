/*
 * Registers three custom mob effects in the myceliumwar namespace through a deferred register.
 * Each supplier builds a new effect instance only when Forge fires the mob effect registry event.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.potion.InfectedMobEffect;
import net.mcreator.myceliumwar.potion.MyceliumManMobEffect;
import net.mcreator.myceliumwar.potion.NORCITIZENMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliumwarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "myceliumwar");
	/**
	 * The fields are typed as plain MobEffect, so callers need a cast to reach any method specific
	 * to the subclass.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> MYCELIUM_MAN = REGISTRY.register("mycelium_man", () -> new MyceliumManMobEffect());
	public static final RegistryObject<MobEffect> NORCITIZEN = REGISTRY.register("norcitizen", () -> new NORCITIZENMobEffect());
}
