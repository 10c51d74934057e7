/*
 * Defines a hostile melee mob that starts with a sword plus soldier helmet and chestplate, each a
 * new stack per instance. A MeleeAttackGoal with an overridden m_6639_ formula does the fighting.
 * Target goals rank players first, then villagers, then seventeen mod faction classes, then
 * retaliation. Death adds one MYCELIUMESSENTIA stack, the same item the musketman drops, rather
 * than the MYCIRON of the guard, knight and golem. Its builder values are the lowest of the melee
 * entities shown.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MyceliumsoldierEntity extends Monster {
	/**
	 * Spawn-message form; the packet argument is ignored and the type comes from the
	 * MYCELIUMSOLDIER registry entry.
	 */
	public MyceliumsoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.MYCELIUMSOLDIER.get(), world);
	}

	/**
	 * Fills main hand, head and chest with new stacks. The sword is the same item as the knight's,
	 * but the armour pieces are the soldier's own. f_21364_ is 1, below the knight's and guard's
	 * 2.
	 */
	public MyceliumsoldierEntity(EntityType<MyceliumsoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyceliumwarModItems.MYCSWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(MyceliumwarModItems.SOLDIERSARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.SOLDIERSARMOR_CHESTPLATE.get()));
	}

	/**
	 * Returns the NetworkHooks spawn packet, which the SpawnEntity constructor is built to read.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so inherited goals stay in place. The melee goal is in f_21345_ and all
	 * target goals in f_21346_, so numbers compete only inside each selector; this list matches
	 * the guard's and knight's.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2, and the goal does not keep chasing a target it can no longer see. The
		// override returns f_25540_.m_20205_() squared plus the target's unsquared m_20205_().
		// Values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both flags false, so candidates need not be visible or reachable. A player is preferred
		// to a villager, and both are preferred to every faction class below.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));
		// Faction classes take 4 to 20, one number each, so this line order is the order of
		// preference.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, NORMAYOREntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, NORRangerinmissionEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NORTraderEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, NorexchangerEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, WingedHussarEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BanditBOSSEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ThugEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NOROutcastsEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NOROutCastsMusketeerEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, NORoutcastsCommanderEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, PirateEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));
		// Ranked 21, under all class-based target goals, so it cannot take over while one of them
		// runs; m_26044_ is applied to it before it is added.
		this.f_21346_.m_25352_(21, (new HurtByTargetGoal(this)).m_26044_());
		// Looking around and strolling give way to the melee goal while it holds control.
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Inherited loot runs first; then exactly one MYCELIUMESSENTIA stack is added, whatever the
	 * source, looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyceliumwarModItems.MYCELIUMESSENTIA.get()));
	}

	/**
	 * Registry lookup by vanilla id on each call; an id without a namespace means minecraft's
	 * generic hurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same lookup for the generic death sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Sets 0.28, 30, 8, 5, 32 on top of Mob.m_21552_(). The second, third and fourth values are
	 * the lowest among the melee builders shown; for example, the second is 30 against the
	 * knight's 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
