/*
 * On the client only, binds the quiver's model layer to its mesh and attaches the quiver renderer
 * to the quiver item in Curios, so the item is drawn when worn in a curio slot.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.client.model.Modelquriver;
import net.mcreator.myceliumwar.client.renderer.QuiverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliumwarModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Forge calls Modelquriver::createBodyLayer to build the mesh stored under the QUIVER
		// layer key, which a renderer can then bake.
		evt.registerLayerDefinition(MyceliumwarModLayerDefinitions.QUIVER, Modelquriver::createBodyLayer);
		
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// QUIVER.get() needs the item registry filled, which is already done by client setup.
		CuriosRendererRegistry.register(MyceliumwarModItems.QUIVER.get(), QuiverRenderer::new);
	}

}
