/*
 * Stackable, common-rarity item that sends both air use and block use to
 * TeleporterDangYouJiKongQiShiShiTiDeWeiZhiProcedure. Both paths pass only the level and the
 * player, never any coordinates or stack.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.procedures.TeleporterDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the default use result is computed, and that result is returned as-is.
		TeleporterDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike air use, the block-use path ignores the superclass result and reports SUCCESS
		// every time.
		TeleporterDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
