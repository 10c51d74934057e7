/*
 * Abstract armour base that uses one anonymous ArmorMaterial named inkog_nitosarmor. Its four
 * nested subclasses pin the piece type to HELMET, CHESTPLATE, LEGGINGS and BOOTS, each with new
 * default properties. Every material value is computed per call from fixed tables or constants.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InkogNitosarmorItem extends ArmorItem {
	public InkogNitosarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "inkog_nitosarmor";
			}

			public int m_266425_(Type type) {
				// The slot index from type.m_266308_().m_20749_() picks the entry, which is
				// multiplied by 15, so index 0 gives 13 * 15 = 195; the index must stay within 0
				// to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(Type type) {
				// Direct lookup on the same index, so index 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Called with no arguments, unlike the materials that pass an ItemStack.
				return Ingredient.m_43927_();
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends InkogNitosarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InkogNitosarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InkogNitosarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InkogNitosarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
