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

		// This is client-side construction from Forge's spawn message; the entity type always
		// comes from the registry entry.
		this(MyceliumwarModEntities.PIRATE.get(), world);

	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {

		super(type, world);

		xpReward = 1;

		setNoAi(false);
		// Gear set here is only the default; data loaded from a save afterwards replaces it.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_AXE));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MyceliumwarModItems.SKULLBOWL.get()));

		setMaxUpStep(0.6f);

	}

	@Override

	public Packet<ClientGamePacketListener> getAddEntityPacket() {

		// Forge's spawning packet makes the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void registerGoals() {

		super.registerGoals();

		// The predicate receives the world difficulty. Returning true lets door breaking run on
		// every difficulty, not only on hard.
		this.goalSelector.addGoal(1, new BreakDoorGoal(this, e -> true));

		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {

			@Override

			protected double getAttackReachSqr(LivingEntity entity) {

				// Squared reach is the entity's own width squared plus the target's width
				// unsquared, so it does not grow like a distance would. With widths of 0.6 for
				// both, 0.36 + 0.6 = 0.96, which is a reach of about 0.98 blocks.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());

			}

		});

		// Lower numbers win within one selector. Target goals and movement goals are ranked
		// separately, so their shared numbering only sets order. Both false flags let a target be
		// picked without line of sight or a reachable path.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, RevolverOcelotEntity.class, false, false));

		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, ArmoredgolemEntity.class, false, false));

		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, BibleBlackEntity.class, false, false));

		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, CRIMSONKINGREMAKEEntity.class, false, false));

		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, FloydthetraderEntity.class, false, false));

		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, KerrythebetrayerEntity.class, false, false));

		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, MushroomcarriersEntity.class, false, false));

		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, MushroomwarroirEntity.class, false, false));

		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, MushroomzombieEntity.class, false, false));

		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, MusketmanEntity.class, false, false));

		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, MyceliumGolemEntity.class, false, false));

		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, MyceliumguardEntity.class, false, false));

		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, MyceliumknightEntity.class, false, false));

		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, MyceliumsoldierEntity.class, false, false));

		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, OldmantherebelEntity.class, false, false));

		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, NewOverworldRepublicSoldierEntity.class, false, false));

		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, NORRangerEntity.class, false, false));

		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, NORRangerinmissionEntity.class, false, false));

		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, NORTraderEntity.class, false, false));

		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, NorexchangerEntity.class, false, false));

		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, REDEntity.class, false, false));

		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, THEWITCHEntity.class, false, false));

		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, Villager.class, false, false));

		// Retaliation ranks after every listed class. While a lower-numbered target goal can run,
		// it takes the target slot instead of the last attacker.
		this.targetSelector.addGoal(27, new HurtByTargetGoal(this, new Class[0]));

		this.goalSelector.addGoal(28, new RandomLookAroundGoal(this));

		this.goalSelector.addGoal(29, new FloatGoal(this));

		this.goalSelector.addGoal(30, new RandomStrollGoal(this, 1));

	}

	@Override

	public MobType getMobType() {

		return MobType.UNDEFINED;

	}

	@Override

	public double getMyRidingOffset() {

		return -0.35D;

	}

	@Override

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {

		super.dropCustomDeathLoot(source, looting, recentlyHitIn);

		// One bread drops on every death, unaffected by looting or by how the entity died.
		this.spawnAtLocation(new ItemStack(Items.BREAD));

	}

	@Override

	public SoundEvent getHurtSound(DamageSource ds) {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humanpain"));

	}

	@Override

	public SoundEvent getDeathSound() {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:humandie"));

	}

	@Override

	public boolean hurt(DamageSource damagesource, float amount) {

		double x = this.getX();

		double y = this.getY();

		double z = this.getZ();

		Level world = this.level();

		Entity entity = this;

		Entity sourceentity = damagesource.getEntity();

		Entity immediatesourceentity = damagesource.getDirectEntity();

		// This runs before the damage is applied, so it also runs for hits that super.hurt then
		// rejects. The source entity is null for damage without an attacker, such as falling.
		PirateDangShiTiShouShangShiProcedure.execute(sourceentity);

		return super.hurt(damagesource, amount);

	}

	public static void init() {

		// Natural spawns need a difficulty above peaceful, monster-level darkness and the standard
		// mob checks. The heightmap ignores leaves, so surface spawns land on the ground rather
		// than on treetops.
		SpawnPlacements.register(MyceliumwarModEntities.PIRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random)
						&& Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));

	}

	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.createMobAttributes();

		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);

		builder = builder.add(Attributes.MAX_HEALTH, 20);

		builder = builder.add(Attributes.ARMOR, 12);

		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);

		// Follow range caps how far away targets are searched for and chased, here 32 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);

		return builder;

	}

}
