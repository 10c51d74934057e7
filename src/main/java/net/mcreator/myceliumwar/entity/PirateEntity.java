/*
 * Defines a hostile melee mob that spawns holding a fixed weapon and chest item, targets players,
 * villagers and a long list of this mod's entities, and fights back when hurt. Both constructors
 * end in the two-argument one, so entities built on the server and entities built from Forge's
 * client spawn message get the same equipment; m_5654_ produces that message. Goals are registered
 * in m_8099_. Any damage first runs PirateDangShiTiShouShangShiProcedure with the attacking
 * entity, and death adds an extra drop. The static init() and createAttributes() set the spawn
 * rule and the base attribute values for the registered type.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.PirateDangShiTiShouShangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class PirateEntity extends Monster {

	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {

		// Used for entities spawned from a Forge spawn message, which carries no entity type of
		// its own, so it takes the type registered under MyceliumwarModEntities.PIRATE; the packet
		// itself is never read.
		this(MyceliumwarModEntities.PIRATE.get(), world);

	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {

		super(type, world);

		f_21364_ = 1;

		m_21557_(false);
		// Equipment is set in the constructor rather than on spawn, so every instance gets it,
		// including client copies built by the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.SKULLBOWL.get()));

		m_274367_(0.6f);

	}

	@Override

	public Packet<ClientGamePacketListener> m_5654_() {

		// Pairs with the PlayMessages.SpawnEntity constructor: Forge's spawn packet is what lets a
		// client rebuild this mod entity.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void m_8099_() {

		// super runs first so the inherited goals stay registered. When goals compete, a lower
		// priority number is preferred, so door breaking (1) outranks melee (2), and each target
		// class below outranks the ones after it.
		super.m_8099_();

		// The predicate accepts every difficulty, so door breaking is not tied to a difficulty
		// level.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {

			@Override

			protected double m_6639_(LivingEntity entity) {

				// Reach is this mob's m_20205_ value squared plus the target's own value; if both
				// are 0.6, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();

			}

		});

		// Both false flags mean a target needs to be neither seen nor reachable. The pirate also
		// targets RevolverOcelotEntity, which targets PirateEntity in turn, so the two fight each
		// other.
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

		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Villager.class, false, false));

		// Fighting back sits below every named target class, at 27.
		this.f_21346_.m_25352_(27, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(29, new FloatGoal(this));

		// Wanders at speed modifier 1, slower than the 1.2 used when chasing in melee.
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

		// super runs first so the inherited drops still happen; one extra stack is then added on
		// every call, whatever the looting or recentlyHitIn values.
		this.m_19983_(new ItemStack(Items.f_42406_));

	}

	@Override

	public SoundEvent m_7975_(DamageSource ds) {

		// Looks the sound up in Forge's registry by its mod-namespaced id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));

	}

	@Override

	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));

	}

	@Override

	public boolean m_6469_(DamageSource damagesource, float amount) {

		Entity sourceentity = damagesource.m_7639_();

		// The procedure runs on every call, before super decides whether the damage applies, so it
		// also fires for hits that super then rejects; super's result is returned unchanged.
		PirateDangShiTiShouShangShiProcedure.execute(sourceentity);

		return super.m_6469_(damagesource, amount);

	}

	public static void init() {

		// Spawns on ground blocks located through the heightmap that ignores leaves, and all three
		// checks must pass. The predicate short-circuits, so on Peaceful the two inherited checks
		// never run.
		SpawnPlacements.m_21754_(MyceliumwarModEntities.PIRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Each m_22268_ result is reassigned to builder, and the values given here override
		// Mob.m_21552_'s base set. RevolverOcelotEntity uses a higher value for each of the same
		// five attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.25);

		builder = builder.m_22268_(Attributes.f_22276_, 20);

		builder = builder.m_22268_(Attributes.f_22284_, 12);

		builder = builder.m_22268_(Attributes.f_22281_, 2);

		builder = builder.m_22268_(Attributes.f_22277_, 32);

		return builder;

	}

}
