/*
 * Defines a single-stack, epic-rarity item whose use, whether aimed at the air or at a block, is
 * handed to SyringeDangYouJiKongQiShiShiTiDeWeiZhiProcedure; the item keeps no state of its own.
 * Air use passes the player's own position and the stack held in the superclass result, while
 * block use passes the clicked block's coordinates and the context's stack, so the procedure gets
 * different coordinates depending on the target.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.SyringeDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack; the value never depends on the stack's contents.
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally and exists only on the client, as the OnlyIn annotation
		// marks.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("可控的真菌，注射后可以让宿主获得惊人的能力"));
		list.add(Component.m_237113_("就算是抑制剂也无法阻止现在的真菌了"));
		list.add(Component.m_237113_("注射后身边会散发奇怪的孢子，同时宿主会陷入无尽的饥饿之中"));
		// The § prefixes are Minecraft formatting codes: §4 makes the line dark red and §l makes
		// it bold, so the last three warning lines stand out.
		list.add(Component.m_237113_("§4警告：切勿重复注射/大剂量注射"));
		list.add(Component.m_237113_("§4§l注射后宿主会与真菌共生成为真菌人"));
		list.add(Component.m_237113_("§4§l一旦转化完成，终生保持真菌人的形态！"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass result is built, and that result is returned
		// unchanged whatever the procedure does.
		SyringeDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass outcome is discarded and SUCCESS is reported on every block use, after
		// the procedure runs.
		super.m_6225_(context);
		SyringeDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
