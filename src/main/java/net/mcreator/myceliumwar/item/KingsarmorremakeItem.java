/*
 * Defines a GeckoLib-rendered armour item whose anonymous ArmorMaterial uses larger values than
 * the other materials here: a multiplier of 45, a table of 7, 9, 15 and 8, 20, and the float
 * values 5f and 0.35f, with Items.f_42417_ as its ingredient. On the client, initializeClient
 * lazily creates one KingsarmorremakeArmorRenderer per extension and prepares it for each wearer
 * before returning it. No animation controllers are registered.
 */
package net.mcreator.myceliumwar.item;

import java.util.function.Consumer;

import net.mcreator.myceliumwar.item.renderer.KingsarmorremakeArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingsarmorremakeItem extends ArmorItem implements GeoItem {
	/**
	 * A per-instance animation cache built from this and returned unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KingsarmorremakeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "kingsarmorremake";
			}

			public int m_266425_(Type type) {
				// The entry chosen by slot index is multiplied by 45, so index 0 gives 13 * 45 =
				// 585, three times what the 15-based materials give for the same index; the index
				// must be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(Type type) {
				// Plain lookup on the same index, so index 2 gives 15.
				return new int[]{7, 9, 15, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.35f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first model request and kept for all later ones through this
				// extension.
				if (this.renderer == null)
					this.renderer = new KingsarmorremakeArmorRenderer();
				// Every wearer shares this renderer, so it must be prepared with the current
				// entity, stack, slot and base model before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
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
}
