/*
 * Defines an AbstractArrow projectile shown with the MYCELIUMESSENTIA item and fired at a target
 * through the static shoot method. Impacts hand off to procedures. An entity hit passes the
 * projectile's own position and the struck entity. A block hit passes the block's integer
 * coordinates. Each runs after the inherited hit logic. Clients rebuild it from the Forge spawn
 * packet through the packet constructor.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.WitchsbombDanSheWuJiZhongFangKuaiShiProcedure;
import net.mcreator.myceliumwar.procedures.WitchsbombDangDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchsbombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built at class load, so MYCELIUMESSENTIA must be registered first; every instance shares
	 * this stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MyceliumwarModItems.MYCELIUMESSENTIA.get());

	public WitchsbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyceliumwarModEntities.WITCHSBOMB.get(), world);
	}

	public WitchsbombEntity(EntityType<? extends WitchsbombEntity> type, Level world) {
		super(type, world);
	}

	public WitchsbombEntity(EntityType<? extends WitchsbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses the projectile's own coordinates, read after super.m_5790_, together with the
		// entity from m_82443_.
		WitchsbombDangDanSheWuJiZhongShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the hit block position's x, y and z components as whole numbers rather than the
		// projectile's exact position.
		WitchsbombDanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited m_8119_, so it reads the flag as that call left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WitchsbombEntity shoot(LivingEntity entity, LivingEntity target) {
		WitchsbombEntity entityarrow = new WitchsbombEntity(MyceliumwarModEntities.WITCHSBOMB.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 of the horizontal distance: dx 6 and dz 8 give hypot 10, adding 2.0 to
		// the relative height. The fourth argument is 1 * 2 = 2 and the fifth is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Damage is fixed at 4 and knockback is never set, so the owner cannot change either
		// value.
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
