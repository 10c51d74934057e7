// Stand-in for Minecraft 1.20.1: keeps each entity type's renderer, made once the model layers are known.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** Keeps the provider of a type's renderer, as Forge does for RegisterRenderers. */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Makes every renderer, as the game does once its resources are loaded; a model layer no one registered fails here. */
	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		playerRenderer = new PlayerRenderer(context, false);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return entity instanceof AbstractClientPlayer ? (EntityRenderer) playerRenderer : (EntityRenderer) renderers.get(entity.m_6095_());
	}
}
