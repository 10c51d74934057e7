/*
 * Builds a hostile melee mob that holds a NETHERRITESABER and carries NORSIGN in the chest slot.
 * Players are absent from its target list, though the retaliation goal can still choose one that
 * hurts it. Goals are installed by m_8099_ after the constructor has equipped it. Right-clicking
 * hands the level, the mob's position and the clicking player to
 * NORRangerDangYouJiShiTiShiProcedure. Its target list includes NOROutcastsEntity, whose own list
 * includes this type, so the two attack each other when in range.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.procedures.NORRangerDangYouJiShiTiShiProcedure;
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

public class NORRangerEntity extends Monster {
	public NORRangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet data goes unused; the registered NOR_RANGER type is passed to the typed
		// constructor.
		this(MyceliumwarModEntities.NOR_RANGER.get(), world);
	}

	public NORRangerEntity(EntityType<NORRangerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		// Called on every construction, alongside m_6785_ below, which answers false for any
		// distance.
		m_21530_();
		// Both slots are filled here, so every instance starts with these items whatever path
		// created it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyceliumwarModItems.NETHERRITESABER.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.NORSIGN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This pairs with the packet constructor above: the client rebuilds the entity from this
		// message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target priorities 1 to 32 come after super's goals. Smaller numbers are preferred when
		// goals compete, so types listed first win ties.
		super.m_8099_();
		// Both flags false: a candidate need not be visible or reachable by a path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));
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
		// At 17, NOROutcastsEntity ranks behind every mod type listed above it.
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
		// The melee goal is on f_21345_ and acts on the target chosen by the f_21346_ goals,
		// moving with a 1.2 speed multiplier.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same rule as the outcast: own m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 against 1.4 gives 0.36 + 1.4 = 1.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No attacker type is exempt from retaliation.
		this.f_21346_.m_25352_(34, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(35, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(36, new FloatGoal(this));
		// Listed last, so it yields to any goal above that needs the same controls.
		this.f_21345_.m_25352_(37, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every value; the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		// A constant offset, equal to the outcast's.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42406_ is dropped after super's loot on every death; looting and
		// recentlyHitIn have no effect on it.
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation files it under minecraft. This makes the
		// hurt sound a vanilla one, while the death sound below is the same mod sound the outcast
		// uses.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed before anything else runs and depends only on m_5776_ of the
		// level. super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// super is still called for its side effects and finishes before the procedure runs.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// There is no side check, so the procedure runs on whichever side handles the interaction,
		// once per call. Its outcome does not change retval.
		NORRangerDangYouJiShiTiShiProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	/**
	 * Registers nothing here, unlike NOROutcastsEntity.init, which sets a spawn placement and
	 * predicate.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base and chain as the outcast, but with the higher f_22276_ of 35 and f_22284_ of
		// 28.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 28);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
