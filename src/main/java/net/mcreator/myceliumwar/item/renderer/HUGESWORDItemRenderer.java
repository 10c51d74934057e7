/*
 * GeckoLib item renderer for HUGESWORDItem; each renderer instance draws with a new
 * HUGESWORDItemModel.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.HUGESWORDItem;
import net.mcreator.myceliumwar.item.model.HUGESWORDItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HUGESWORDItemRenderer extends GeoItemRenderer<HUGESWORDItem> {
	public HUGESWORDItemRenderer() {
		super(new HUGESWORDItemModel());
	}
}
