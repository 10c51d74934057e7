/*
 * Defines a GeckoLib-rendered sword on Tiers.DIAMOND with modifiers 5 and -3f that runs
 * HUGESWORDDangShiTiHuiDongWuPinShiProcedure on every swing. initializeClient installs a
 * HUGESWORDItemRenderer as the custom renderer, and the per-instance cache feeds GeckoLib. No
 * animation controllers are registered.
 */
package net.mcreator.myceliumwar.item;

import java.util.function.Consumer;

import net.mcreator.myceliumwar.item.renderer.HUGESWORDItemRenderer;
import net.mcreator.myceliumwar.procedures.HUGESWORDDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HUGESWORDItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HUGESWORDItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass hook is run before this item offers its own extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Constructed once with the extension and returned for every custom-render request.
			private final BlockEntityWithoutLevelRenderer renderer = new HUGESWORDItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is taken first and returned unchanged, so the procedure runs on
		// each swing but cannot change the swing result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called with no arguments, so it gets neither the stack nor the swinging entity from
		// here.
		HUGESWORDDangShiTiHuiDongWuPinShiProcedure.execute();
		return retval;
	}
}
