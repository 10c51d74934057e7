/*
 * GeckoLib item renderer for SupershotgunItem, built with a new SupershotgunItemModel;
 * SupershotgunItem creates it once per client extension.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.SupershotgunItem;
import net.mcreator.myceliumwar.item.model.SupershotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SupershotgunItemRenderer extends GeoItemRenderer<SupershotgunItem> {
	public SupershotgunItemRenderer() {
		super(new SupershotgunItemModel());
	}
}
