/*
 * Defines a melee mob that wears a mod item in its chest slot. It targets a set of the mod's
 * entities, including ThugEntity and the bandits, but not players, and it strikes back when hurt.
 * On top of the shared setup, it refuses one damage type, runs a procedure after its own death
 * handling, and passes every player interaction, with its position, to another procedure. The
 * packet constructor and m_5654_ let the client rebuild it from Forge's spawn message, and
 * createAttributes returns its base stat values.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.NormalCultistDangShiTiSiWangShiProcedure;
import net.mcreator.myceliumwar.procedures.TradercultistDangYouJiShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TradercultistEntity extends Monster {
	public TradercultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Same delegation as in ThugEntity, here using the registered TRADERCULTIST type.
		this(MyceliumwarModEntities.TRADERCULTIST.get(), world);
	}

	public TradercultistEntity(EntityType<TradercultistEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Compared with ThugEntity, the constructor adds a call to m_21530_() and equips the chest
		// slot instead of the main hand.
		m_21530_();
		m_8061_(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.MYCELIUMESSENTIA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee takes the lowest number here, ahead of every target goal. It uses the same
		// width-based reach formula as ThugEntity, for example 0.36 + 0.6 = 0.96 when both widths
		// are 0.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// reach grows with the attacker's and the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Player is not in this target list. In the shown code, the only way a player becomes a
		// target is through the hurt-by-target goal further down.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, NORMAYOREntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		// The stroll goal is registered before the hurt-by-target, look and float goals. In
		// ThugEntity it comes last.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one stack of the mod's CULTICSFABRIC item. Looting and
		// recentlyHitIn do not affect it.
		this.m_19983_(new ItemStack(MyceliumwarModItems.CULTICSFABRIC.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// ignores this damage type entirely
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Every damage source except the one refused above reaches the inherited handling with its
		// amount unchanged. For the refused type, none of the inherited handling runs.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Returns an unconditional true, the same for every instance.
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the inherited death handling has finished. It receives
		// this entity and the value of source.m_7639_(), not the source object itself.
		NormalCultistDangShiTiSiWangShiProcedure.execute(this, source.m_7639_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed here from the level flag, before the inherited handler
		// runs. Neither the inherited call nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The coordinates and level are read once just before the call, so the procedure sees the
		// position at the moment of the interaction.
		TradercultistDangYouJiShiTiShiProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	/**
	 * Registers nothing, so unlike ThugEntity.init no spawn rule is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 30, 2, 8 and 16. Among the three classes in this document, the first and
		// fourth are the highest and the fifth is the lowest.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
