/*
 * GeckoLib armour renderer for NORRANGERARMORREMAKEItem that gives its parent a newly created
 * NORRANGERARMORREMAKEModel each time it is constructed.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.NORRANGERARMORREMAKEItem;
import net.mcreator.myceliumwar.item.model.NORRANGERARMORREMAKEModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class NORRANGERARMORREMAKEArmorRenderer extends GeoArmorRenderer<NORRANGERARMORREMAKEItem> {
	public NORRANGERARMORREMAKEArmorRenderer() {
		super(new NORRANGERARMORREMAKEModel());
	}
}
