// Stand-in for Minecraft 1.20.1: a piece of armour: worn in its type's slot it adds its material's defence and toughness; used, it is put on.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
		// The material's knockback resistance is left out, unlike the game.
		modifiers = ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier("Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION), Attributes.f_22285_,
				new AttributeModifier("Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == type.m_266308_() ? modifiers : super.m_7167_(slot);
	}

	/** Puts the piece on; what was worn there goes to the hand. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Unlike the game, a binding curse or an identical worn stack does not stop the swap.
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(type.m_266308_());
		player.m_8061_(type.m_266308_(), stack.m_41777_());
		return InteractionResultHolder.m_19092_(worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_(), level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
