/*
 * Single-stack musket that fires one MusketbulletEntity per use, fed by RIFLEBULLET rounds and
 * followed by the musketfire sound. The ammo check runs on both sides, so a player without rounds
 * fails on both. The spawn, the sound and the round removal run only on the server, so they happen
 * once.
 */
package net.mcreator.myceliumwar.item;

import java.util.function.Predicate;

import net.mcreator.myceliumwar.entity.MusketbulletEntity;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Each shot spends one round from the inventory (none in creative); with no round left
		// nothing happens.
		Predicate<ItemStack> ammo = stack -> stack.m_41720_() == MyceliumwarModItems.RIFLEBULLET.get();
		// A limit of 0 only counts matches; the later call with 1 removes exactly one. The
		// crafting grid is searched too, so a round left there still allows a shot.
		if (entity.m_150109_().m_36022_(ammo, 0, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			MusketbulletEntity.shoot(world, entity, world.m_213780_());
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:musketfire")), SoundSource.PLAYERS, 1, 1);
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(ammo, 1, entity.f_36095_.m_39730_());
		}
		// Success on the client and consume on the server, both wrapping the held stack as is.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
