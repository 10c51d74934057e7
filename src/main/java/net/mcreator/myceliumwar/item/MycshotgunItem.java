/*
 * Single-stack GeckoLib-animated shotgun that fires one BulletEntity per use, spends
 * MYCSHOTGUNBULLET rounds and plays the fireshotgun sound. Client setup registers a custom item
 * renderer, and the cache made with the item holds GeckoLib's animation state, with no controllers
 * registered. The use handler checks the inventory for a round on both sides and fails without
 * one. Spawning, the sound and the removal of a round happen only on the server, so each shot is
 * applied once.
 */
package net.mcreator.myceliumwar.item;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.myceliumwar.entity.BulletEntity;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.item.renderer.MycshotgunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MycshotgunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MycshotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Constructed together with the extensions object and returned on every call, so one
			// renderer instance serves all draws.
			private final BlockEntityWithoutLevelRenderer renderer = new MycshotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public void getTransformType(ItemDisplayContext type) {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Each shot spends one round from the inventory (none in creative); with no round left
		// nothing happens.
		Predicate<ItemStack> ammo = stack -> stack.m_41720_() == MyceliumwarModItems.MYCSHOTGUNBULLET.get();
		// Limit 0 only counts matches, and the crafting grid is searched too, so a round left
		// there still allows a shot.
		if (entity.m_150109_().m_36022_(ammo, 0, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity.shoot(world, entity, world.m_213780_());
			// Played with no excluded player at the shooter's block position, so nearby players,
			// the shooter included, hear it. The sound is looked up by id in Forge's registry.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:fireshotgun")), SoundSource.PLAYERS, 1, 1);
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(ammo, 1, entity.f_36095_.m_39730_());
		}
		// Success on the client and consume on the server, each wrapping the held stack as is.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
