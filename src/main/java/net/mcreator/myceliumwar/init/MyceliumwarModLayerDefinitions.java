/*
 * Holds the quiver's model layer key, myceliumwar:quiver with layer name quiver; the curio
 * renderer setup binds Modelquriver's body layer to it.
 */
package net.mcreator.myceliumwar.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MyceliumwarModLayerDefinitions {
	public static final ModelLayerLocation QUIVER = new ModelLayerLocation(new ResourceLocation("myceliumwar", "quiver"),
			"quiver");
}
