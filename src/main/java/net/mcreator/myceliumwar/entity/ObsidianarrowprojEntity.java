/*
 * An arrow projectile tied to the OBSIDIANARROW item. On striking an entity it deals damage scaled
 * by its own speed and then calls m_146870_; it makes the same call on any tick where f_36703_ is
 * set. The static shoot helpers build it from a shooter's m_20154_ vector, store the damage and
 * knockback, add it to the level and play the shot sound. The three-argument shoot supplies power
 * 3, damage 7 and knockback 0.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianarrowprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared stack, created when the class loads, so OBSIDIANARROW must already be
	 * registered by then. Both item getters below return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MyceliumwarModItems.OBSIDIANARROW.get());

	/**
	 * The packet is not read; the registered OBSIDIANARROWPROJ type is used.
	 */
	public ObsidianarrowprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyceliumwarModEntities.OBSIDIANARROWPROJ.get(), world);
	}

	public ObsidianarrowprojEntity(EntityType<? extends ObsidianarrowprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shoot helper uses this constructor, passing the shooter straight through to
	 * AbstractArrow.
	 */
	public ObsidianarrowprojEntity(EntityType<? extends ObsidianarrowprojEntity> type, LivingEntity entity, Level world) {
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

	// armour-piercing, as the item's tooltip says: the arrow's speed-scaled damage as generic damage, which armour does not stop
	@Override
	protected void m_5790_(EntityHitResult result) {
		// For example, a speed of 6 times the default damage 7 gives ceil(42.0) = 42, and a speed
		// of 2.3 gives ceil(16.1) = 17. The arrow is the source's direct entity and m_19749_() the
		// second. The hurt result is not checked, so the next line runs even if the target rejects
		// the damage.
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, this.m_19749_()),
				(float) Math.ceil(this.m_20184_().m_82553_() * this.m_36789_()));
		this.m_146870_();
	}

	/**
	 * The check comes after the inherited tick, so the base arrow logic for this tick has already
	 * run when f_36703_ is tested.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ObsidianarrowprojEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Default shot: power 3, damage 7, knockback 0.
		return shoot(world, entity, source, 3f, 7, 0);
	}

	/**
	 * power is doubled before m_6686_, so power 3 launches at 6, with 0 as the last argument. The
	 * sound has a null first argument and is placed at the shooter's m_20185_, m_20186_ and
	 * m_20189_ values. Its pitch is 1 / (r × 0.5 + 1) + power / 2, which for power 3 is 2.5 at r =
	 * 0 and about 2.17 at r = 1.
	 */
	public static ObsidianarrowprojEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ObsidianarrowprojEntity entityarrow = new ObsidianarrowprojEntity(MyceliumwarModEntities.OBSIDIANARROWPROJ.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
