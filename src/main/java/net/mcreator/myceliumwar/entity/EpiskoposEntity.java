/*
 * Defines a persistent hostile melee mob that fights the bandits, the thug and several republic
 * units. It ignores one damage type and fire, and never despawns. Three procedures hook into its
 * lifecycle: one on every base tick with its position, one on each player interaction, and one on
 * death together with its killer. It wears a mod item in the chest slot and drops a mod ring on
 * death. Its stats come from createAttributes, and init registers nothing, so it has no natural
 * spawn rule.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.EpiskoposDangShiTiSiWangShiProcedure;
import net.mcreator.myceliumwar.procedures.EpiskoposDangYouJiShiTiShiProcedure;
import net.mcreator.myceliumwar.procedures.KillEpiskoposProcedure;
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

public class EpiskoposEntity extends Monster {
	public EpiskoposEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.EPISKOPOS.get(), world);
	}

	/**
	 * Sets an experience reward of 1, leaves AI enabled, sets step height to 0.6, marks the mob
	 * persistent and puts a mod item in the chest slot; the item comes from the mod item registry.
	 */
	public EpiskoposEntity(EntityType<EpiskoposEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		this.m_274367_(0.6f);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.MYCELIUMESSENTIA.get()));
	}

	/**
	 * Uses the Forge spawning packet so that the client rebuilds the entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals pass false, false, so they need neither line of sight nor a reachable path.
	 * Priorities compare only within one selector, so strolling at 11 still outranks looking
	 * around and floating among the movement goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is own width squared plus the target's width; for example, 0.6 and 0.6
			// give 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, NORMAYOREntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));

		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		// Retaliation also alerts nearby mobs of the same kind to the attacker, which the bandits'
		// plain retaliation goal does not do.
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The mob never despawns for distance from players, which matches the persistence set in the
	 * constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A riding offset of -0.35 lowers the mob while it is seated on another entity.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Normal loot first, then one ring on every death.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyceliumwarModItems.NER_VRING.get()));
	}

	/**
	 * The sound is fetched from the Forge sound registry by id on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	/**
	 * The excluded type returns false before the parent runs, so it causes no health loss at all.
	 * All other damage passes to the parent unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to this damage type
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Reporting fire immunity keeps fire and lava burning from hurting it.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The parent's death handling runs first; then the procedure gets this entity and the damage
	 * source's causing entity, which is null when no entity caused the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EpiskoposDangShiTiSiWangShiProcedure.execute(this, source.m_7639_());
	}

	/**
	 * The result is fixed up front as success on the client and consume on the server. The
	 * parent's own result is discarded, and the procedure runs after the parent call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		// The procedure receives the level, this entity's position and the interacting player; no
		// side check is made here, so it runs on whichever side calls this.
		EpiskoposDangYouJiShiTiShiProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	/**
	 * Runs the procedure on every base tick after the parent's tick, with the current level,
	 * position and this entity; no side check is made here.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		KillEpiskoposProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Default mob attributes with movement speed 0.3, max health 100, armor 10, attack damage 8
	 * and a follow range of 16, half that of the bandits.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
