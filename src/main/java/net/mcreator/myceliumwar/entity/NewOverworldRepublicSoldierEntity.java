/*
 * Defines a hostile mob that starts with three equipped item stacks, hunts a fixed list of modded
 * and vanilla mob classes including NOROutcastsEntity and NOROutCastsMusketeerEntity, and attacks
 * in melee. Either constructor ends in the one that equips it. m_8099_ then registers all goals
 * once, and the static createAttributes supplies attribute values. Sounds are looked up by
 * registry name on each call, death adds a fixed drop, and any player interaction goes to
 * NewOverworldRepublicSoldierDangYouJiShiTiShiProcedure with the world and the player.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.NewOverworldRepublicSoldierDangYouJiShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NewOverworldRepublicSoldierEntity extends Monster {
	/**
	 * The packet is never read. It only resolves the registered type and delegates, so
	 * packet-built instances also receive the equipment set in the other constructor.
	 */
	public NewOverworldRepublicSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.NEW_OVERWORLD_REPUBLIC_SOLDIER.get(), world);
	}

	/**
	 * Runs the Monster constructor, applies the same four fixed settings (f_21364_ = 1 among
	 * them), then fills MAINHAND, OFFHAND and CHEST with a newly made one-item stack each.
	 */
	public NewOverworldRepublicSoldierEntity(EntityType<NewOverworldRepublicSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// NORSABER and NORSIGN are read from MyceliumwarModItems on every construction, so those
		// registry entries must be available before any instance is created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyceliumwarModItems.NORSABER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.NORSIGN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then adds thirty-two target goals and a HurtByTargetGoal to f_21346_, and
	 * four other goals to f_21345_. The numbers run from 1 to 37 in listing order across both
	 * collections, so inserting a line shifts every later number.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each class-based target goal takes one class with both boolean flags false. Adding an
		// enemy type means adding one more line with its own number.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NOROutCastsMusketeerEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NOROutcastsEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, PirateEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EpiskoposEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, NormalCultistEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, TradercultistEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		// The melee goal is number 33, after the last class-based target goal, and overrides the
		// distance check below.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's value. With 0.6 for
				// each, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Numbered 34, after every class-based target goal, and changed by m_26044_ before it is
		// added.
		this.f_21346_.m_25352_(34, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(35, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(36, new FloatGoal(this));
		this.f_21345_.m_25352_(37, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed, so a player's distance never changes the answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * After the inherited drops, adds one stack of Items.f_42406_ with a count of one on every
	 * death, unaffected by looting or the recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	/**
	 * The location has no namespace, so ResourceLocation reads it as a minecraft entry. The death
	 * sound below names the myceliumwar namespace instead. The lookup is repeated on every call
	 * and ignores the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	/**
	 * The returned value is fixed from the level's m_5776_ flag before super.m_6071_ runs, and
	 * that call's own result is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Level world = this.m_9236_();
		// Runs on every interaction with only the world and the clicking player, regardless of
		// hand or held item.
		NewOverworldRepublicSoldierDangYouJiShiTiShiProcedure.execute(world, sourceentity);
		return retval;
	}

	/**
	 * Empty; no setup happens here.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_(), overwrites five attributes with fixed values by reassigning the
	 * builder after each m_22268_ call, and returns it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
