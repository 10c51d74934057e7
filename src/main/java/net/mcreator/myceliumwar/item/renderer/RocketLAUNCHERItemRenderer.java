/*
 * GeckoLib item renderer for RocketLAUNCHERItem, built with a fresh RocketLAUNCHERItemModel;
 * RocketLAUNCHERItem creates it once per client extension.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.RocketLAUNCHERItem;
import net.mcreator.myceliumwar.item.model.RocketLAUNCHERItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketLAUNCHERItemRenderer extends GeoItemRenderer<RocketLAUNCHERItem> {
	public RocketLAUNCHERItemRenderer() {
		super(new RocketLAUNCHERItemModel());
	}
}
