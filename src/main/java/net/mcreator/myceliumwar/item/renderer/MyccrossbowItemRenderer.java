/*
 * GeckoLib item renderer for MyccrossbowItem; each renderer draws with a fresh
 * MyccrossbowItemModel.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.MyccrossbowItem;
import net.mcreator.myceliumwar.item.model.MyccrossbowItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MyccrossbowItemRenderer extends GeoItemRenderer<MyccrossbowItem> {
	public MyccrossbowItemRenderer() {
		super(new MyccrossbowItemModel());
	}
}
