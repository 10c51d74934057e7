// Stand-in for Minecraft 1.20.1: an item that places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		// No survival or entity-collision check is made here, unlike the game.
		if (state == null || !place.m_43725_().m_46859_(place.m_8083_()))
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		if (place.m_43723_() == null || !place.m_43723_().m_7500_())
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}
