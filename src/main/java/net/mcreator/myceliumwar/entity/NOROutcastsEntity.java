/*
 * Builds a hostile melee mob that starts with the mod's NORSABER and picks targets from a long
 * list of mod and vanilla creature types, players included. Both constructors end in the typed
 * one, so an instance rebuilt from a spawn message gets the same equipment and settings as one
 * created directly. The game then calls m_8099_ to install target and behaviour goals. The static
 * init supplies a spawn predicate and createAttributes supplies base attribute values; neither
 * touches instance state.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NOROutcastsEntity extends Monster {
	/**
	 * The packet itself is not read; the registered NOR_OUTCASTS type is passed on, so all setup
	 * lives in the typed constructor below.
	 */
	public NOROutcastsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.NOR_OUTCASTS.get(), world);
	}

	public NOROutcastsEntity(EntityType<NOROutcastsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Every instance starts with a NORSABER in the main hand, whichever constructor was used.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyceliumwarModItems.NORSABER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what the client turns into a PlayMessages.SpawnEntity,
		// which reaches the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals are added before these. Each target type gets its
		// own priority number, and when goals compete the smaller number is preferred, so earlier
		// entries win ties between types in range.
		super.m_8099_();
		// With both flags false, a candidate need be neither visible nor reachable by a path to be
		// chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		// Players, NewOverworldRepublicSoldierEntity, NORRangerEntity and NORMAYOREntity are
		// targeted here but are absent from the ranger's list. The ranger adds the two outcast
		// types and PirateEntity instead.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, NORMAYOREntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EpiskoposEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, NormalCultistEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, TradercultistEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		// The melee goal goes on f_21345_, not the f_21346_ used by the target goals above. It
		// attacks whichever target those goals have set, moving with a 1.2 speed multiplier.
		this.f_21345_.m_25352_(34, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, and a larger target value raises it
				// one for one.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No attacker type is exempt, so anything that hurts this mob can
		// become its target.
		this.f_21346_.m_25352_(35, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(36, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(37, new FloatGoal(this));
		// Numbered last, so any goal above that needs the same controls takes precedence over
		// wandering at speed 1.
		this.f_21345_.m_25352_(38, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// The offset is fixed and does not depend on the entity's size or state.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after super's drops and ignores looting and recentlyHitIn, so exactly one
		// Items.f_42406_ is added on every death.
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id is looked up in the Forge sound registry on each call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	public static void init() {
		// Placement is on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on PEACEFUL neither m_219009_ nor m_217057_ is evaluated. All three
		// checks must pass for a spawn.
		SpawnPlacements.m_21754_(MyceliumwarModEntities.NOR_OUTCASTS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults, and each m_22268_ result is reassigned to
		// builder. Only f_22276_ (20 here) and f_22284_ (10 here) differ from the ranger's values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
