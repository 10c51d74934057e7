/*
 * Igniter item with 64 uses. Used on a block, it asks MushroomWorldPortalBlock to form a portal in
 * the neighbouring cell, and it wears the stack only when that call returns true.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.block.MushroomWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MushroomWorldItem extends Item {
	public MushroomWorldItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		// Moving the clicked position one step along the clicked face gives the target cell;
		// clicking the top face of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// Lights the portal in the free space before the clicked face; each use wears the igniter by one.
		if (entity == null || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// A false result leaves the stack unworn, yet the method still returns SUCCESS below.
		if (MushroomWorldPortalBlock.portalSpawn(world, pos))
			itemstack.m_41622_(1, entity, c -> {
			});
		return InteractionResult.SUCCESS;
	}
}
