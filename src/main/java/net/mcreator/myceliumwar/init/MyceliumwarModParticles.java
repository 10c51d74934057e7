/*
 * On the client, ties the myceliumspore particle type to MyceliumsporeParticle's provider, so the
 * game can build spore particles from their sprite set.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.client.particle.MyceliumsporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliumwarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because this event fires after the registries are filled. The sprite
		// set hands the provider the textures listed in the particle's JSON definition.
		event.registerSpriteSet(MyceliumwarModParticleTypes.MYCELIUMSPORE.get(), MyceliumsporeParticle::provider);
	}
}
