// Stand-in for the Curios API: an item that can be worn in a curio slot, with the hooks Curios calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
