/*
 * Music-disc item: RecordItem plays the sound registered as myceliumwar:bigiron, while this class
 * appends one literal tooltip line and makes m_5812_ return true on the client.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BigIRONItem extends RecordItem {
	public BigIRONItem() {
		// The sound is fetched through a supplier, so the registry is queried only when the disc
		// needs the sound, not at construction; 4700 is the length in ticks, 235 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:bigiron")), 
		new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4700);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u6E38\u9A91\u5175\u4EEC\u7684\u793C\u7269"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
