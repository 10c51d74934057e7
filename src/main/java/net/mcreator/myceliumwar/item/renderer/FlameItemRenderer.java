/*
 * GeckoLib item renderer for FlameItem; each renderer instance draws with its own new
 * FlameItemModel.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.FlameItem;
import net.mcreator.myceliumwar.item.model.FlameItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlameItemRenderer extends GeoItemRenderer<FlameItem> {
	public FlameItemRenderer() {
		super(new FlameItemModel());
	}
}
