/*
 * GeckoLib item renderer for MycwandItem; each renderer draws with a new MycwandItemModel.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.MycwandItem;
import net.mcreator.myceliumwar.item.model.MycwandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MycwandItemRenderer extends GeoItemRenderer<MycwandItem> {
	public MycwandItemRenderer() {
		super(new MycwandItemModel());
	}
}
