/*
 * GeckoLib item renderer for NorrifleItem; each renderer instance draws with a new
 * NorrifleItemModel.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.NorrifleItem;
import net.mcreator.myceliumwar.item.model.NorrifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NorrifleItemRenderer extends GeoItemRenderer<NorrifleItem> {
	public NorrifleItemRenderer() {
		super(new NorrifleItemModel());
	}
}
