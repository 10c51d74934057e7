/*
 * Defines a stackable throwable item. On the side where world.m_5776_() is false, using it spawns
 * an ANTIMYCELIUMBOMBPROJEEntity from the player. It also takes one from the held stack unless the
 * player's f_35937_ ability flag is set.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.entity.ANTIMYCELIUMBOMBPROJEEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntimyceliumbombItem extends Item {
	public AntimyceliumbombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The bomb is thrown like a snowball and is its own ammunition.
		if (!world.m_5776_()) {
			// The projectile is handed the level and the player, plus the value from
			// world.m_213780_(), on each use.
			ANTIMYCELIUMBOMBPROJEEntity.shoot(world, entity, world.m_213780_());
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same stack object is returned whether or not it shrank, with world.m_5776_() as the
		// flag, so client and server report different results.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
