/*
 * Armour set whose four nested pieces share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each piece passes its ArmorItem.Type and m_41486_ properties up, appends one
 * tooltip line, returns a texture path and makes piglins neutral. Durability and defence are
 * looked up per type from four-entry arrays indexed through type.m_266308_().m_20749_(). Name,
 * enchantability, sound, repair ingredient, toughness and knockback resistance are the same for
 * every piece.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class KingsarmorItem extends ArmorItem {
	public KingsarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created in each constructor call, so every piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "kingsarmor";
			}

			public int m_266425_(Type type) {
				// Durability is the array entry times 45: index 0 gives 13 * 45 = 585, index 1
				// gives 675, index 2 gives 720 and index 3 gives 495. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(Type type) {
				// Defence is the array entry for the same index, with no multiplier; for example,
				// index 2 gives 15.
				return new int[]{7, 9, 15, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Repair accepts a single-item ingredient built from Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			// Toughness is 5 and knockback resistance 0.35, fixed for all four types.
			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.35f;
			}
		}, type, properties);
	}

	public static class Helmet extends KingsarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u7EEF\u7EA2\u83CC\u4E1D\u56FD\u738B\u5728\u8F6C\u5316\u4E4B\u524D\u4F7F\u7528\u7684\u5934\u76D4..."));
		}

		/**
		 * Forge texture hook that ignores its arguments and always returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliumwar:textures/models/armor/platearmor__layer_1.png";
		}

		/**
		 * Returns true for every stack and entity, so each piece counts on its own, without
		 * needing the full set.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends KingsarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u7EEF\u7EA2\u83CC\u4E1D\u56FD\u738B\u5728\u8F6C\u5316\u4E4B\u524D\u4F7F\u7528\u7684\u677F\u7532..."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliumwar:textures/models/armor/platearmor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends KingsarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u7EEF\u7EA2\u83CC\u4E1D\u56FD\u738B\u5728\u8F6C\u5316\u4E4B\u524D\u4F7F\u7528\u7684\u62A4\u817F..."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces use layer_1.
			return "myceliumwar:textures/models/armor/platearmor__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends KingsarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u7EEF\u7EA2\u83CC\u4E1D\u56FD\u738B\u5728\u8F6C\u5316\u4E4B\u524D\u4F7F\u7528\u7684\u6218\u9774..."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliumwar:textures/models/armor/platearmor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
