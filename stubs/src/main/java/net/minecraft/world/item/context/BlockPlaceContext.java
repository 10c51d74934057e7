// Stand-in for Minecraft 1.20.1: a block being placed against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		BlockPos clicked = context.m_8083_();
		// Only air is replaced in place, where Minecraft accepts any replaceable block.
		relativePos = context.m_43725_().m_46859_(clicked) ? clicked : new BlockPos(clicked.m_123341_() + context.m_43719_().stepX, clicked.m_123342_() + context.m_43719_().stepY, clicked.m_123343_() + context.m_43719_().stepZ);
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
