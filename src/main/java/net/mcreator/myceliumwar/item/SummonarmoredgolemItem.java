/*
 * An item that summons an ARMOREDGOLEM entity when used on a block. The spawn and the stack change
 * only happen when the context level is a ServerLevel.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SummonarmoredgolemItem extends Item {
	public SummonarmoredgolemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored; the return value is chosen below.
		super.m_6225_(context);
		// Spawns against the clicked face and is used up, unless the player is in creative.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Clicking the east face of a block at (0, 64, 0) spawns the golem at (1, 64, 0),
			// beside that face.
			MyceliumwarModEntities.ARMOREDGOLEM.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned even on the client, where nothing spawns.
		return InteractionResult.SUCCESS;
	}
}
