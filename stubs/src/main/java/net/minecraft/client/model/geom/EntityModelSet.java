// Stand-in for Minecraft 1.20.1: every model layer, vanilla and the mod's, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, false), 64, 64),
			ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32), ModelLayers.f_171277_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	/** Adds a layer, as Forge does for each one RegisterLayerDefinitions is given. */
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
