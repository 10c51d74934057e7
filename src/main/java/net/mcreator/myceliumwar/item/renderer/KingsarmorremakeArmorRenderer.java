/*
 * GeckoLib armour renderer for KingsarmorremakeItem that gives its parent a newly created
 * KingsarmorremakeModel when constructed.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.KingsarmorremakeItem;
import net.mcreator.myceliumwar.item.model.KingsarmorremakeModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KingsarmorremakeArmorRenderer extends GeoArmorRenderer<KingsarmorremakeItem> {
	public KingsarmorremakeArmorRenderer() {
		super(new KingsarmorremakeModel());
	}
}
