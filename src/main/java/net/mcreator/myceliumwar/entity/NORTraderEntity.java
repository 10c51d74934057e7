/*
 * A hostile melee mob that fights only what hurts it, drops a TRADERSLETTER and passes both its
 * interaction and its death to procedures. It also checks a world-wide value on every tick to
 * remove itself. That check reads MyceliumwarModVariables.MapVariables for its current level, so
 * whatever code sets ifepiswilldie decides when traders vanish. Interaction hands the level, this
 * mob's m_20185_, m_20186_ and m_20189_ values, and the player to
 * NORTraderDangYouJiShiTiShiProcedure.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.procedures.NORTraderDangShiTiSiWangShiProcedure;
import net.mcreator.myceliumwar.procedures.NORTraderDangYouJiShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NORTraderEntity extends Monster {
	/**
	 * Needs NOR_TRADER registered in MyceliumwarModEntities before a client can build one from the
	 * spawn message.
	 */
	public NORTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.NOR_TRADER.get(), world);
	}

	/**
	 * f_21364_ is 1, and unlike NORRangerinmissionEntity no equipment is set.
	 */
	public NORTraderEntity(EntityType<NORTraderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The Forge spawn packet routes client creation through the PlayMessages.SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * There is no NearestAttackableTargetGoal here, so a target comes only through
	 * HurtByTargetGoal at priority 2. After that the melee goal can act on it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Adds exactly one TRADERSLETTER after the inherited drops, regardless of looting.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyceliumwarModItems.TRADERSLETTER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	/**
	 * super runs first. The procedure then receives only source.m_7639_(): it gets neither this
	 * mob nor the level.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NORTraderDangShiTiSiWangShiProcedure.execute(source.m_7639_());
	}

	/**
	 * The returned value is settled before super and the procedure run, so neither can change it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		NORTraderDangYouJiShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	/**
	 * Runs after the inherited tick on every tick. Because m_5776_ is tested first, MapVariables
	 * is not looked up when that flag is true. Any other value, such as 113 or 115, leaves the
	 * trader in place.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Spared, he is executed by the rangers once the world value ifepiswilldie is 114.
		if (!this.m_9236_().m_5776_() && MyceliumwarModVariables.MapVariables.get(this.m_9236_()).ifepiswilldie == 114)
			this.m_146870_();
	}

	public static void init() {
	}

	/**
	 * Same numbers as NorexchangerEntity. The fifth value, 16, is a quarter of the 64 that
	 * NORRangerinmissionEntity sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
