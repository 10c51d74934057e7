// Stand-in for Minecraft 1.20.1: a spawn egg: used on a block, its mob spawns against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * The tag is ignored here, whereas Minecraft reads the mob type from an EntityTag id before
	 * falling back to the default.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		if (m_43228_(stack.m_41783_()).m_262496_(level, new BlockPos(pos.m_123341_() + face.stepX, pos.m_123342_() + face.stepY, pos.m_123343_() + face.stepZ), MobSpawnType.SPAWN_EGG) != null
				&& !(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
