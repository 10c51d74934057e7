/*
 * Defines a hostile mob that hunts a long fixed list of modded and vanilla mob classes,
 * NewOverworldRepublicSoldierEntity among them, and attacks in melee. Either constructor leads to
 * the same setup, m_8099_ registers all goals once, and createAttributes supplies a static
 * attribute builder. The other overrides return constants, look up sounds by registry name on each
 * call, add a fixed drop on death, and pass any player interaction to a shared procedure along
 * with the world and the player.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.procedures.NewOverworldRepublicSoldierDangYouJiShiTiShiProcedure;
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

public class NORoutcastsCommanderEntity extends Monster {
	/**
	 * The packet argument is never read. This only resolves the registered type from
	 * MyceliumwarModEntities and delegates, so a packet-built instance is set up exactly like one
	 * built from the type.
	 */
	public NORoutcastsCommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.NO_ROUTCASTS_COMMANDER.get(), world);
	}

	/**
	 * Runs the Monster constructor first, then applies four fixed settings to every new instance,
	 * including f_21364_ = 1.
	 */
	public NORoutcastsCommanderEntity(EntityType<NORoutcastsCommanderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns the spawn packet that Forge's NetworkHooks builds for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals stay in place. It then adds thirty-one target goals and
	 * a HurtByTargetGoal to f_21346_, and four other goals to f_21345_. The integers rise by one
	 * in listing order from 1 to 36 and run on across both collections, so inserting a line shifts
	 * the number of every later line.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every class-based target goal is built the same way, with one class and both boolean
		// flags false. Adding an enemy type means adding one more such line with its own number.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, NORMAYOREntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EpiskoposEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, NormalCultistEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, TradercultistEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		// The melee goal takes number 32, between the last class-based target goal and
		// HurtByTargetGoal, and overrides the distance check below.
		this.f_21345_.m_25352_(32, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacking mob's m_20205_ value and adds the target's value
				// unsquared. With 0.6 for both, 0.6 × 0.6 + 0.6 gives 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Numbered 33, after all class-based target goals, and changed by m_26044_ before it is
		// added.
		this.f_21346_.m_25352_(33, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(34, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(35, new FloatGoal(this));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the answer never depends on how close a player is.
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
	 * Runs the inherited drop logic first, then adds a one-item stack of Items.f_42406_ on every
	 * call, whatever the looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	/**
	 * Builds a ResourceLocation and queries the Forge sound registry on every call. The pain sound
	 * is the same for every damage source.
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
	 * The result comes only from the level's m_5776_ flag and is fixed before the inherited
	 * handler runs, so the value super.m_6071_ returns is dropped. The procedure then runs on
	 * every interaction, whatever the hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Level world = this.m_9236_();
		// Only the world and the player are passed; this entity is not.
		NewOverworldRepublicSoldierDangYouJiShiTiShiProcedure.execute(world, sourceentity);
		return retval;
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to fixed values. The builder is
	 * reassigned after each m_22268_ call and returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
