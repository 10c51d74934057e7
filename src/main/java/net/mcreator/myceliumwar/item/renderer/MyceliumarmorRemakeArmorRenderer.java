/*
 * GeckoLib armour renderer for MyceliumarmorRemakeItem that passes a newly created
 * MyceliumarmorRemakeModel to its parent when constructed.
 */
package net.mcreator.myceliumwar.item.renderer;

import net.mcreator.myceliumwar.item.MyceliumarmorRemakeItem;
import net.mcreator.myceliumwar.item.model.MyceliumarmorRemakeModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MyceliumarmorRemakeArmorRenderer extends GeoArmorRenderer<MyceliumarmorRemakeItem> {
	public MyceliumarmorRemakeArmorRenderer() {
		super(new MyceliumarmorRemakeModel());
	}
}
