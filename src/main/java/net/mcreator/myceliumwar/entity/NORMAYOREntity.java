/*
 * Defines a hostile human-type mob that does not seek out players but hunts a fixed list of modded
 * and vanilla creature classes, fights only in melee, and runs NORMAYORSWORDProcedure whenever a
 * player interacts with it. Construction sets a few base fields and creates it through the type
 * registered as MyceliumwarModEntities.NORMAYOR. m_8099_ fills two goal selectors, one with
 * targeting goals and one with behaviour goals. createAttributes returns the attribute builder for
 * its type. The remaining overrides fix its mob type, offset, extra drop and sounds, and it keeps
 * no state of its own beyond what Monster holds.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.procedures.NORMAYORSWORDProcedure;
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

public class NORMAYOREntity extends Monster {

	/**
	 * Client-side spawn constructor: the packet's content is never read, and the call delegates to
	 * the main constructor with the registered NORMAYOR type, so that registry entry must exist
	 * before any spawn packet arrives.
	 */
	public NORMAYOREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.NORMAYOR.get(), world);
	}

	public NORMAYOREntity(EntityType<NORMAYOREntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 2 here, against 1 in the musketeer, and this type is the one of the
		// two that also calls m_21530_; all of these run after super so the Monster state they
		// write already exists.
		f_21364_ = 2;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks spawn packet is what lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals stay registered; in Minecraft's goal selectors a
		// lower priority number takes precedence when goals compete.
		super.m_8099_();
		// f_21346_ receives every targeting goal. Each NearestAttackableTargetGoal passes false,
		// false, so a candidate needs neither to be visible nor reachable by path, and priorities
		// 1 to 28 rank the classes in the order listed.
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
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, EpiskoposEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NormalCultistEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, TradercultistEntity.class, false, false));
		// The vanilla classes all come after the modded ones, so they rank below every modded
		// target.
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		// f_21345_ receives the behaviour goals; melee runs at speed modifier 1.2, and the final
		// false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(29, new MeleeAttackGoal(this, 1.2, false) {
			// squared reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, if this mob and its target are each 0.6 wide: 0.6 * 0.6 + 0.6 =
				// 0.96, which is compared with the squared distance, so a hit lands within about
				// 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at priority 30 ranks below all 28 class-specific target goals; m_26044_
		// configures it before it is added.
		this.f_21346_.m_25352_(30, (new HurtByTargetGoal(this)).m_26044_());
		// Idle goals sit at 31 to 33, below the melee goal at 29.
		this.f_21345_.m_25352_(31, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(32, new FloatGoal(this));
		this.f_21345_.m_25352_(33, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player; the argument is ignored.
		return false;
	}

	@Override
	public double m_6049_() {
		// A constant -0.35 for every instance, the same value the musketeer returns.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super handles the normal drops first; one extra Items.f_42406_ stack is then spawned on
		// every call, whatever the source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);

		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on each call; every damage source
		// gets myceliumwar:humanpain.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from m_19078_ using the level's m_5776_ flag, so neither
		// the super call nor the procedure changes what the caller receives.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		// The procedure receives the level, this entity's coordinates and the interacting player;
		// the entity itself is not passed.
		NORMAYORSWORDProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	/**
	 * Empty, unlike the musketeer's init, so no spawn placement is registered for this type here.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes with 0.28, 20, 10, 3
		// and 64; each m_22268_ call returns the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
