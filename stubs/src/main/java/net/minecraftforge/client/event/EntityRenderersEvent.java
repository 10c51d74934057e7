// Stand-in for Forge: the mod-bus events that register entity renderers and model layers on the client.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet entityModels;

		public RegisterLayerDefinitions(EntityModelSet entityModels) {
			this.entityModels = entityModels;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once; Forge keeps it and builds the layer later, when model
			// layers are loaded.
			entityModels.register(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;

		public RegisterRenderers(EntityRenderDispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			dispatcher.register(entityType, entityRendererProvider);
		}
	}
}
