/*
 * GeckoLib item renderer for NORBigIronItem; each renderer instance draws with a fresh
 * NORBigIronItemModel.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.NORBigIronItem;
import net.mcreator.myceliumwar.item.model.NORBigIronItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NORBigIronItemRenderer extends GeoItemRenderer<NORBigIronItem> {
	public NORBigIronItemRenderer() {
		super(new NORBigIronItemModel());
	}
}
