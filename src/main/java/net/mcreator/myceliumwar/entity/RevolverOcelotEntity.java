/*
 * Defines a hostile mob armed with two mod revolvers that shoots RevobulletEntity projectiles at
 * range and falls back to melee. It implements RangedAttackMob so the RangedAttackGoal registered
 * in m_8099_ can call m_6504_, which hands each shot to RevobulletEntity.shoot. Its targets
 * include this mod's factions, PirateEntity among them, and several vanilla monsters, and it
 * fights back when hurt. Like PirateEntity, it pairs a packet constructor with m_5654_ so clients
 * can rebuild it, adds an extra drop on death, and takes its base attribute values from
 * createAttributes().
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RevolverOcelotEntity extends Monster implements RangedAttackMob {

	public RevolverOcelotEntity(PlayMessages.SpawnEntity packet, Level world) {

		// Built from Forge's spawn message; the packet is not read, and the type comes from
		// MyceliumwarModEntities.REVOLVER_OCELOT.
		this(MyceliumwarModEntities.REVOLVER_OCELOT.get(), world);

	}

	public RevolverOcelotEntity(EntityType<RevolverOcelotEntity> type, Level world) {

		super(type, world);

		f_21364_ = 2;

		m_21557_(false);
		m_21530_();
		// Each hand gets its own ItemStack of the same revolver. Setting them in the constructor
		// gives every instance, client copies included, the same loadout.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyceliumwarModItems.OCELOTSREVOLVER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MyceliumwarModItems.OCELOTSREVOLVER.get()));

		m_274367_(0.6f);

	}

	@Override

	public Packet<ClientGamePacketListener> m_5654_() {

		// Pairs with the PlayMessages.SpawnEntity constructor so the client can rebuild this
		// entity from Forge's spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void m_8099_() {

		// Target goals 1 to 37 are preferred in that order: mod factions first, then vanilla
		// undead, piglins and illagers. None of them needs sight or reach, because both flags are
		// false.
		super.m_8099_();

		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));

		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));

		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));

		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));

		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));

		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));

		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));

		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));

		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));

		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));

		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));

		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));

		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));

		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));

		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));

		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));

		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));

		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));

		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NORRangerinmissionEntity.class, false, false));

		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, NORMAYOREntity.class, false, false));

		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, NOROutCastsMusketeerEntity.class, false, false));

		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, NOROutcastsEntity.class, false, false));

		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, PirateEntity.class, false, false));

		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));

		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));

		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));

		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, EpiskoposEntity.class, false, false));

		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, NormalCultistEntity.class, false, false));

		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, TradercultistEntity.class, false, false));

		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Zombie.class, false, false));

		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Piglin.class, false, false));

		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));

		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));

		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));

		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Husk.class, false, false));

		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Pillager.class, false, false));

		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));

		// Melee shares its selector with the ranged goal added below at priority 1. Both steer
		// movement and looking, and 1 beats 38, so melee only takes over while the ranged goal
		// cannot run.
		this.f_21345_.m_25352_(38, new MeleeAttackGoal(this, 1.2, false) {

			@Override

			protected double m_6639_(LivingEntity entity) {

				// Same reach rule as PirateEntity: this mob's m_20205_ value squared plus the
				// target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();

			}

		});

		// m_26044_ is applied to this goal for fighting back; at 39 it ranks below every named
		// target class.
		this.f_21346_.m_25352_(39, new HurtByTargetGoal(this).m_26044_());

		this.f_21345_.m_25352_(40, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(41, new FloatGoal(this));

		this.f_21345_.m_25352_(42, new RandomStrollGoal(this, 1));

		// Registered last but at priority 1, with speed modifier 1.25, an attack interval of 10
		// ticks and an attack radius of 32 blocks. For each shot, RangedAttackGoal calls m_6504_
		// on this mob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 32) {

			// keeps shooting for as long as the goal could start
			@Override

			public boolean m_8045_() {

				return this.m_8036_();

			}

		});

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

		// Inherited drops come first, then one extra bullet stack on every call, whatever the
		// looting value.
		this.m_19983_(new ItemStack(MyceliumwarModItems.PISTOLBULLET.get()));

	}

	@Override

	public SoundEvent m_7975_(DamageSource ds) {

		// The id has no namespace, so ResourceLocation resolves it under minecraft, unlike the
		// myceliumwar-namespaced death sound below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));

	}

	@Override

	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));

	}

	@Override

	public void m_6504_(LivingEntity target, float flval) {

		// flval is ignored; aiming and launching are left to RevobulletEntity.shoot, with this mob
		// as the shooter and the goal's current target.
		RevobulletEntity.shoot(this, target);

	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type here, unlike
	 * PirateEntity.init().
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Compared with PirateEntity's values for the same five attributes in the same order: 0.28
		// against 0.25, 30 against 20, 18 against 12, 5 against 2, and 128 against 32. Each
		// m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.28);

		builder = builder.m_22268_(Attributes.f_22276_, 30);

		builder = builder.m_22268_(Attributes.f_22284_, 18);

		builder = builder.m_22268_(Attributes.f_22281_, 5);

		builder = builder.m_22268_(Attributes.f_22277_, 128);

		return builder;

	}

}
