/*
 * Defines a hostile boss mob that shows a red progress boss bar to each player tracking it and
 * updates the bar's fill from its health on every server AI step. It spawns with fixed main-hand
 * and chest items and never despawns. It cannot change dimension and fights a long list of mod
 * mobs, players and villagers in melee. On death it drops one mod ring on top of its normal loot
 * and passes its position to a death procedure. Its stats come from createAttributes, and init
 * registers nothing.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.BanditBOSSDangShiTiSiWangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditBOSSEntity extends Monster {
	/**
	 * Red boss bar titled with the entity's display name as read when the field is initialised; it
	 * starts with no viewers, gains and loses them in the tracking hooks below, and gets its fill
	 * from health in the AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn constructor: it ignores the packet's contents and delegates using the
	 * registered boss type.
	 */
	public BanditBOSSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.BANDIT_BOSS.get(), world);
	}

	/**
	 * Sets an experience reward of 5, leaves AI enabled, sets step height to 0.6 blocks, marks the
	 * mob persistent and equips fixed main-hand and chest items; this runs for every construction,
	 * including the packet path.
	 */
	public BanditBOSSEntity(EntityType<BanditBOSSEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.m_274367_(0.6f);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
	}

	/**
	 * Uses the Forge spawning packet so that the client rebuilds this entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go to the goal selector and targeting goals to the target selector, and lower
	 * numbers run first within each selector. Every NearestAttackableTargetGoal passes false,
	 * false, so a target needs neither line of sight nor a reachable path.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared attack reach is this mob's width squared plus the target's width; for
			// example, two widths of 0.6 give 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Retaliation ranks below every nearest-target goal here, so a held target from those
		// goals is not swapped for whoever last hit the boss.
		this.f_21346_.m_25352_(21, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false stops the boss from moving to another dimension, for example through a
	 * portal.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * A riding offset of -0.35 lowers the mob when it is seated on another entity.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Normal loot drops first, then exactly one ring per death, whatever the looting level or
	 * whether a player landed the hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyceliumwarModItems.RAIDERSRING.get()));
	}

	/**
	 * The sound is looked up in the Forge sound registry by id on every call, not cached.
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
	 * The parent's death handling runs first; then the procedure receives the level and the
	 * position of death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BanditBOSSDangShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The boss never despawns for distance, however far away the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Shows the boss bar to a player once that player starts tracking this entity.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Hides the boss bar again when the player stops tracking, so bars do not stay on screen for
	 * far-away players.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is current health over max health; for example, 75 of 150 gives 0.5. It runs each
		// server AI step, so the bar follows both damage and healing.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty: unlike the regular bandit, no natural spawn placement is registered here.
	 */
	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and overrides movement speed to 0.25, max health to
	 * 150, armor to 12, attack damage to 2 and follow range to 32 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
