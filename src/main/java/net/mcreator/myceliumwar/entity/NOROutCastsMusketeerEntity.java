/*
 * Defines a hostile musket-armed mob that hunts players, NORMAYOREntity and a long list of other
 * modded and vanilla creatures, shooting through MusketbulletEntity and also carrying a melee
 * goal. The constructor equips both hands. m_8099_ registers targeting and behaviour goals with
 * the ranged goal ranked first. m_6504_ turns each ranged attack into a MusketbulletEntity.shoot
 * call, init registers the ground spawn rule, and createAttributes returns the base attribute
 * builder.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NOROutCastsMusketeerEntity extends Monster implements RangedAttackMob {

	/**
	 * Spawn-packet constructor: the packet is ignored and the type registered as
	 * NOR_OUT_CASTS_MUSKETEER is used.
	 */
	public NOROutCastsMusketeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.NOR_OUT_CASTS_MUSKETEER.get(), world);
	}

	public NOROutCastsMusketeerEntity(EntityType<NOROutCastsMusketeerEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 1 here, and unlike NORMAYOREntity no m_21530_ call follows.
		f_21364_ = 1;
		m_21557_(false);
		m_274367_(0.6f);
		// Both hands are filled at construction, so every instance starts with MUSKET in the main
		// hand and one Items.f_42409_ in the off hand; MyceliumwarModItems.MUSKET must already be
		// registered when an instance is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyceliumwarModItems.MUSKET.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42409_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player is the top target class here, unlike in NORMAYOREntity; priorities 1 to 33 rank
		// classes in the order listed, and false, false drops the sight and path requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// RevolverOcelotEntity, NewOverworldRepublicSoldierEntity, NORRangerEntity and
		// NORMAYOREntity rank right after Player and ahead of the classes NORMAYOREntity also
		// hunts.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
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
		// Melee at priority 34 shares f_21345_ with the ranged goal at priority 1, so it ranks far
		// below shooting; 1.2 is its speed modifier and false stops it following unseen targets.
		this.f_21345_.m_25352_(34, new MeleeAttackGoal(this, 1.2, false) {
			// squared reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With a width of 0.6 for both mobs, this gives 0.36 + 0.6 = 0.96 squared, so the
				// reach is about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at 35 ranks below all 33 class targets.
		this.f_21346_.m_25352_(35, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(36, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(37, new FloatGoal(this));
		this.f_21345_.m_25352_(38, new RandomStrollGoal(this, 1));
		// Added last but at priority 1, so it outranks every other goal in f_21345_; the arguments
		// are speed modifier 1.25, 200 ticks between shots (10 seconds at 20 ticks per second) and
		// a 40-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 200, 40f) {
			// keep shooting only while the goal could still start
			@Override
			public boolean m_8045_() {
				// Replaces the default continue rule with the start check m_8036_, so the goal
				// stops on the first tick it could not begin.
				return this.m_8036_();
			}
		});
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

		// super handles the normal drops first, then one Items.f_42406_ stack is added on every
		// call, the same extra drop as NORMAYOREntity.
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge registry on each call, using the same two sound ids as
		// NORMAYOREntity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called with the chosen target when the ranged goal fires; flval is ignored, and every
		// shot goes through MusketbulletEntity.shoot with this mob as shooter.
		MusketbulletEntity.shoot(this, target);
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate needs all three checks to pass, and && stops at the first false, so on
		// PEACEFUL the Monster and Mob checks are never evaluated. init calls get() on the
		// registered type and so must run after entity registration.
		SpawnPlacements.m_21754_(MyceliumwarModEntities.NOR_OUT_CASTS_MUSKETEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base as NORMAYOREntity, with 0.28, 20 and 64 unchanged; the third and fourth values
		// drop from 10 and 3 to 6 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
