/*
 * Defines a hostile melee mob that starts with an item in its main hand, hunts players, villagers
 * and a long list of the mod's other entities, and adds one fixed item to its death drops. The
 * PlayMessages.SpawnEntity constructor and m_5654_ work as a pair, so the client can rebuild the
 * entity from Forge's spawn message using the registered THUG type. m_8099_ puts its behaviour
 * into two goal selectors. init installs its natural spawn rule, and createAttributes returns the
 * builder of base stat values for this type.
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

public class ThugEntity extends Monster {
	/**
	 * Runs when the client rebuilds the entity from the spawn message. It delegates to the main
	 * constructor with the registered THUG type, so both construction paths run the same setup
	 * below.
	 */
	public ThugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.THUG.get(), world);
	}

	public ThugEntity(EntityType<ThugEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Puts a new stack into the main-hand slot during construction. Every Thug, including one
		// rebuilt on the client through the other constructor, therefore starts holding the same
		// item.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending Forge's spawn packet here is what lets the client reach the
		// PlayMessages.SpawnEntity constructor instead of the plain vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// BreakDoorGoal's predicate is given the current difficulty. Answering true for every
		// value lets door breaking run on any difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// The 1.2 scales the chase speed. The false means the chase does not continue once the
		// target can no longer be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// reach grows with the attacker's and the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Worked numbers: an attacker width of 0.6 and a target width of 0.6 give 0.6*0.6
				// + 0.6 = 0.96, while a target of width 1.4 gives 0.36 + 1.4 = 1.76. The
				// attacker's width counts squared, but the target's counts linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into the second selector. Each false, false pair turns off the
		// line-of-sight and reachability requirements, so a candidate can be picked even through
		// walls or when no path leads to it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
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
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, NORRangerinmissionEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, NORTraderEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, NorexchangerEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));
		// Vanilla villagers are targeted as well. Neither TradercultistEntity nor
		// WingedHussarEntity is in this list, although both of those classes list ThugEntity as a
		// target.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Retaliates against whatever hurt it. Unlike the other two classes, this HurtByTargetGoal
		// is added without the extra chained call.
		this.f_21346_.m_25352_(27, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
		this.f_21345_.m_25352_(30, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops run first. This one extra stack is added after them and does not
		// change with looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up in the Forge sound registry by the mod's namespaced id on every call,
		// rather than storing it in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	/**
	 * Registers ON_GROUND placement measured against the MOTION_BLOCKING_NO_LEAVES heightmap. The
	 * three conditions short-circuit from left to right, so on peaceful the two later checks are
	 * never evaluated.
	 */
	public static void init() {
		// spawns on the ground, never on peaceful, only where dark enough and mob rules allow
		SpawnPlacements.m_21754_(MyceliumwarModEntities.THUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base builder, and each following call sets one attribute. The
		// builder is returned unbuilt, so the caller can still add to it or finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Across the three classes in this document, Thug's values (0.25, 20, 2, 2, 32) are the
		// lowest or tied for lowest in the first four, and in the middle for the fifth.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
