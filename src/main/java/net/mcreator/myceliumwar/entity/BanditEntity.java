/*
 * Defines the regular bandit, a hostile melee mob that can spawn naturally on the ground in dark
 * places outside Peaceful. It breaks doors and hunts players, villagers and many mod mobs,
 * including republic units that the boss ignores. Construction gives it a fixed main-hand item,
 * its goals drive its behaviour, and each death adds one fixed item to its loot. It has no boss
 * bar, no persistence call and no despawn override, so it despawns as ordinary monsters do. init
 * registers the spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditEntity extends Monster {
	/**
	 * Client spawn constructor: it ignores the packet's contents and delegates using the
	 * registered bandit type.
	 */
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.BANDIT.get(), world);
	}

	/**
	 * Sets an experience reward of 1, leaves AI enabled, sets step height to 0.6 and equips a
	 * fixed main-hand item; unlike the boss, it sets no chest item and is not marked persistent.
	 */
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		this.m_274367_(0.6f);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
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
	 * Goal numbers are priorities only within their own selector, lower first. Every
	 * nearest-target goal passes false, false, so it needs neither line of sight nor a reachable
	 * path to the target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Door breaking has the top movement priority, and its difficulty predicate accepts every
		// difficulty instead of only Hard.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is own width squared plus the target's width; for example, 0.6 and 0.6
			// give 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players rank first among targets here, ahead of the golem; the boss orders these two the
		// other way round.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));
		// The republic soldier, rangers, trader and exchanger from here on are targets for this
		// bandit but not for the boss.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, NORRangerinmissionEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, NORTraderEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, NorexchangerEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Retaliation sits below every nearest-target goal, so it only takes over when none of
		// those holds a target.
		this.f_21346_.m_25352_(27, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
		this.f_21345_.m_25352_(30, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A riding offset of -0.35 lowers the bandit while it is seated on another entity.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Normal loot first, then one fixed vanilla item on every death, regardless of looting.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42406_));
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
	 * Must run after the entity type is registered, since it reads the registry object.
	 */
	public static void init() {
		// Spawns on the ground at the motion-blocking surface height, ignoring leaves.
		SpawnPlacements.m_21754_(MyceliumwarModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The checks short-circuit in order: the difficulty must not be Peaceful, then
					// the spot must be dark enough for monsters, then the general mob spawn rules
					// must pass.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	/**
	 * Default mob attributes with movement speed 0.25, max health 20, armor 5, attack damage 2 and
	 * follow range 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
