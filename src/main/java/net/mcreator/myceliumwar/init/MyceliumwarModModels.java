/*
 * On the client only, hands Forge the body layer builders of two entity models, so their meshes
 * exist before any renderer bakes them.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.client.model.Modelquriver;
import net.mcreator.myceliumwar.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliumwarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builders are passed as method references, so createBodyLayer runs when Forge builds
		// the layer definitions, not during this call.
		event.registerLayerDefinition(Modelquriver.LAYER_LOCATION, Modelquriver::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
