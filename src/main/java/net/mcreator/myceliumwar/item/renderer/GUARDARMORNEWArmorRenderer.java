/*
 * GeckoLib armour renderer for GUARDARMORNEWItem that gives its parent a newly created
 * GUARDARMORNEWModel on construction.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.GUARDARMORNEWItem;
import net.mcreator.myceliumwar.item.model.GUARDARMORNEWModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GUARDARMORNEWArmorRenderer extends GeoArmorRenderer<GUARDARMORNEWItem> {
	public GUARDARMORNEWArmorRenderer() {
		super(new GUARDARMORNEWModel());
	}
}
