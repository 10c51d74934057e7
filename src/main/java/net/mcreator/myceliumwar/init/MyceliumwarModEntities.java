/*
 * Declares every custom entity type of the mod in one deferred registry and connects each living
 * type to two mod-lifecycle events. Each static field passes a fully configured EntityType.Builder
 * through register, which delays building until the registry fires and returns a RegistryObject
 * handle at once. The common-setup handler then queues a static init call for each
 * MONSTER-category type. The attribute-creation handler pairs each of those handles with an
 * attribute set built from its class. The ten MISC-category types take neither step and the 37
 * MONSTER-category types take both, so a new mob needs a field, an init line and an attribute
 * entry.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.entity.ANTIMYCELIUMBOMBPROJEEntity;
import net.mcreator.myceliumwar.entity.ArmoredgolemEntity;
import net.mcreator.myceliumwar.entity.BanditBOSSEntity;
import net.mcreator.myceliumwar.entity.BanditEntity;
import net.mcreator.myceliumwar.entity.BibleBlackEntity;
import net.mcreator.myceliumwar.entity.BladewindEntity;
import net.mcreator.myceliumwar.entity.BulletEntity;
import net.mcreator.myceliumwar.entity.CRIMSONKINGREMAKEEntity;
import net.mcreator.myceliumwar.entity.EpiskoposEntity;
import net.mcreator.myceliumwar.entity.FirefromflameEntity;
import net.mcreator.myceliumwar.entity.FloydthetraderEntity;
import net.mcreator.myceliumwar.entity.KerrythebetrayerEntity;
import net.mcreator.myceliumwar.entity.MushroomcarriersEntity;
import net.mcreator.myceliumwar.entity.MushroomwarroirEntity;
import net.mcreator.myceliumwar.entity.MushroomzombieEntity;
import net.mcreator.myceliumwar.entity.MusketbulletEntity;
import net.mcreator.myceliumwar.entity.MusketmanEntity;
import net.mcreator.myceliumwar.entity.MyceliumGolemEntity;
import net.mcreator.myceliumwar.entity.MyceliumchickenEntity;
import net.mcreator.myceliumwar.entity.MyceliumguardEntity;
import net.mcreator.myceliumwar.entity.MyceliumknightEntity;
import net.mcreator.myceliumwar.entity.MyceliumpigEntity;
import net.mcreator.myceliumwar.entity.MyceliumsoldierEntity;
import net.mcreator.myceliumwar.entity.NORMAYOREntity;
import net.mcreator.myceliumwar.entity.NOROutCastsMusketeerEntity;
import net.mcreator.myceliumwar.entity.NOROutcastsEntity;
import net.mcreator.myceliumwar.entity.NORRangerEntity;
import net.mcreator.myceliumwar.entity.NORRangerinmissionEntity;
import net.mcreator.myceliumwar.entity.NORTraderEntity;
import net.mcreator.myceliumwar.entity.NORoutcastsCommanderEntity;
import net.mcreator.myceliumwar.entity.NewOverworldRepublicSoldierEntity;
import net.mcreator.myceliumwar.entity.NorexchangerEntity;
import net.mcreator.myceliumwar.entity.NormalCultistEntity;
import net.mcreator.myceliumwar.entity.ObsidianarrowprojEntity;
import net.mcreator.myceliumwar.entity.OldmantherebelEntity;
import net.mcreator.myceliumwar.entity.PirateEntity;
import net.mcreator.myceliumwar.entity.REDEntity;
import net.mcreator.myceliumwar.entity.RevobulletEntity;
import net.mcreator.myceliumwar.entity.RevolverOcelotEntity;
import net.mcreator.myceliumwar.entity.RocketEntity;
import net.mcreator.myceliumwar.entity.SupershotgunbulleEntity;
import net.mcreator.myceliumwar.entity.THEWITCHEntity;
import net.mcreator.myceliumwar.entity.ThekingofmushroomEntity;
import net.mcreator.myceliumwar.entity.ThugEntity;
import net.mcreator.myceliumwar.entity.TradercultistEntity;
import net.mcreator.myceliumwar.entity.WingedHussarEntity;
import net.mcreator.myceliumwar.entity.WitchsbombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent without registering a listener by hand; the
 * default bus would never deliver these mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyceliumwarModEntities {
	/**
	 * All entries are keyed under the "myceliumwar" namespace, so each name below becomes
	 * myceliumwar:<name>. Nothing is created until this registry is registered on the mod event
	 * bus and its registry event has fired; calling get() on any field before then fails instead
	 * of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myceliumwar");
	/**
	 * Template for the humanoid monsters: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3 ticks, a client factory taken from a constructor
	 * reference of the same class, and the pair 0.6f, 1.8f passed to m_20699_. Most entries below
	 * repeat it and differ only in tracking range, that pair, or an extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MushroomwarroirEntity>> MUSHROOMWARROIR = register("mushroomwarroir",
			EntityType.Builder.<MushroomwarroirEntity>m_20704_(MushroomwarroirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomwarroirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomzombieEntity>> MUSHROOMZOMBIE = register("mushroomzombie",
			EntityType.Builder.<MushroomzombieEntity>m_20704_(MushroomzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomcarriersEntity>> MUSHROOMCARRIERS = register("mushroomcarriers",
			EntityType.Builder.<MushroomcarriersEntity>m_20704_(MushroomcarriersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomcarriersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template in two ways: tracking range 128 instead of 64, and an extra
	 * m_20719_ call before m_20699_. The later entries that also call m_20719_ are THEWITCH,
	 * CRIMSONKINGREMAKE, NORMAL_CULTIST, TRADERCULTIST and EPISKOPOS.
	 */
	public static final RegistryObject<EntityType<ThekingofmushroomEntity>> THEKINGOFMUSHROOM = register("thekingofmushroom",
			EntityType.Builder.<ThekingofmushroomEntity>m_20704_(ThekingofmushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ThekingofmushroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyceliumknightEntity>> MYCELIUMKNIGHT = register("myceliumknight",
			EntityType.Builder.<MyceliumknightEntity>m_20704_(MyceliumknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyceliumknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyceliumguardEntity>> MYCELIUMGUARD = register("myceliumguard",
			EntityType.Builder.<MyceliumguardEntity>m_20704_(MyceliumguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyceliumguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, shared by all ten MISC entries: MISC category, velocity updates on,
	 * tracking range 64, update interval 1 tick instead of the mobs' 3, and the pair 0.5f, 0.5f
	 * given to m_20699_.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same projectile settings as BULLET; none of the MISC types get an init call or an
	 * attribute entry further down.
	 */
	public static final RegistryObject<EntityType<ANTIMYCELIUMBOMBPROJEEntity>> ANTIMYCELIUMBOMBPROJE = register("antimyceliumbombproje",
			EntityType.Builder.<ANTIMYCELIUMBOMBPROJEEntity>m_20704_(ANTIMYCELIUMBOMBPROJEEntity::new, MobCategory.MISC).setCustomClientFactory(ANTIMYCELIUMBOMBPROJEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KerrythebetrayerEntity>> KERRYTHEBETRAYER = register("kerrythebetrayer",
			EntityType.Builder.<KerrythebetrayerEntity>m_20704_(KerrythebetrayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerrythebetrayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldmantherebelEntity>> OLDMANTHEREBEL = register("oldmantherebel",
			EntityType.Builder.<OldmantherebelEntity>m_20704_(OldmantherebelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldmantherebelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyceliumsoldierEntity>> MYCELIUMSOLDIER = register("myceliumsoldier",
			EntityType.Builder.<MyceliumsoldierEntity>m_20704_(MyceliumsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyceliumsoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloydthetraderEntity>> FLOYDTHETRADER = register("floydthetrader",
			EntityType.Builder.<FloydthetraderEntity>m_20704_(FloydthetraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloydthetraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the template except for tracking range 128, twice the 64 used by most mobs here.
	 */
	public static final RegistryObject<EntityType<MyceliumGolemEntity>> MYCELIUM_GOLEM = register("mycelium_golem",
			EntityType.Builder.<MyceliumGolemEntity>m_20704_(MyceliumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MyceliumGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RED has the widest tracking range in the file, 256, which is four times the 64 used by most
	 * mobs.
	 */
	public static final RegistryObject<EntityType<REDEntity>> RED = register("red", EntityType.Builder.<REDEntity>m_20704_(REDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(REDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BibleBlackEntity>> BIBLE_BLACK = register("bible_black",
			EntityType.Builder.<BibleBlackEntity>m_20704_(BibleBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BibleBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLADEWIND and ROCKET use the projectile settings (MISC, interval 1, 0.5f pair) even though
	 * they sit between mob entries; their position in the field list does not decide which
	 * settings apply.
	 */
	public static final RegistryObject<EntityType<BladewindEntity>> BLADEWIND = register("bladewind",
			EntityType.Builder.<BladewindEntity>m_20704_(BladewindEntity::new, MobCategory.MISC).setCustomClientFactory(BladewindEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pig passes 0.9f, 0.9f to m_20699_ instead of the humanoid 0.6f, 1.8f. Its attributes
	 * later come from m_29503_ rather than from a createAttributes method.
	 */
	public static final RegistryObject<EntityType<MyceliumpigEntity>> MYCELIUMPIG = register("myceliumpig", EntityType.Builder.<MyceliumpigEntity>m_20704_(MyceliumpigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyceliumpigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The chicken's m_20699_ pair is 0.4f, 0.7f, and registerAttributes takes its attributes from
	 * m_28263_.
	 */
	public static final RegistryObject<EntityType<MyceliumchickenEntity>> MYCELIUMCHICKEN = register("myceliumchicken",
			EntityType.Builder.<MyceliumchickenEntity>m_20704_(MyceliumchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyceliumchickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * ARMOREDGOLEM and MUSKETMAN both raise the tracking range to 128; the rest of their setup
	 * matches the template.
	 */
	public static final RegistryObject<EntityType<ArmoredgolemEntity>> ARMOREDGOLEM = register("armoredgolem",
			EntityType.Builder.<ArmoredgolemEntity>m_20704_(ArmoredgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusketmanEntity>> MUSKETMAN = register("musketman", EntityType.Builder.<MusketmanEntity>m_20704_(MusketmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MusketmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUSKETBULLET is one of the ten MISC projectiles; it is registered on its own, and nothing in
	 * this file links it to MUSKETMAN.
	 */
	public static final RegistryObject<EntityType<MusketbulletEntity>> MUSKETBULLET = register("musketbullet",
			EntityType.Builder.<MusketbulletEntity>m_20704_(MusketbulletEntity::new, MobCategory.MISC).setCustomClientFactory(MusketbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THEWITCH combines the 128 tracking range with the extra m_20719_ call. WITCHSBOMB,
	 * registered right after it, is a separate MISC type with the projectile settings.
	 */
	public static final RegistryObject<EntityType<THEWITCHEntity>> THEWITCH = register("thewitch", EntityType.Builder.<THEWITCHEntity>m_20704_(THEWITCHEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(THEWITCHEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchsbombEntity>> WITCHSBOMB = register("witchsbomb",
			EntityType.Builder.<WitchsbombEntity>m_20704_(WitchsbombEntity::new, MobCategory.MISC).setCustomClientFactory(WitchsbombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only type here whose second m_20699_ value is 3.8f rather than 1.8f, with the first
	 * value still 0.6f. It also takes the m_20719_ call but keeps tracking range 64.
	 */
	public static final RegistryObject<EntityType<CRIMSONKINGREMAKEEntity>> CRIMSONKINGREMAKE = register("crimsonkingremake",
			EntityType.Builder.<CRIMSONKINGREMAKEEntity>m_20704_(CRIMSONKINGREMAKEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CRIMSONKINGREMAKEEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * FIREFROMFLAME uses the projectile settings unchanged.
	 */
	public static final RegistryObject<EntityType<FirefromflameEntity>> FIREFROMFLAME = register("firefromflame",
			EntityType.Builder.<FirefromflameEntity>m_20704_(FirefromflameEntity::new, MobCategory.MISC).setCustomClientFactory(FirefromflameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name "supershotgunbulle" is the id written into saved data for these entities, so
	 * renaming it would no longer match ids already stored in worlds.
	 */
	public static final RegistryObject<EntityType<SupershotgunbulleEntity>> SUPERSHOTGUNBULLE = register("supershotgunbulle",
			EntityType.Builder.<SupershotgunbulleEntity>m_20704_(SupershotgunbulleEntity::new, MobCategory.MISC).setCustomClientFactory(SupershotgunbulleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThugEntity>> THUG = register("thug", EntityType.Builder.<ThugEntity>m_20704_(ThugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BANDIT_BOSS keeps tracking range 64, the same as BANDIT and THUG, with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BanditBOSSEntity>> BANDIT_BOSS = register("bandit_boss",
			EntityType.Builder.<BanditBOSSEntity>m_20704_(BanditBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditBOSSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NORMAL_CULTIST, TRADERCULTIST and EPISKOPOS form a run of entries that each add m_20719_
	 * while keeping tracking range 64.
	 */
	public static final RegistryObject<EntityType<NormalCultistEntity>> NORMAL_CULTIST = register("normal_cultist",
			EntityType.Builder.<NormalCultistEntity>m_20704_(NormalCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalCultistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TradercultistEntity>> TRADERCULTIST = register("tradercultist",
			EntityType.Builder.<TradercultistEntity>m_20704_(TradercultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TradercultistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EpiskoposEntity>> EPISKOPOS = register("episkopos", EntityType.Builder.<EpiskoposEntity>m_20704_(EpiskoposEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EpiskoposEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every NOR entry from here through NOR_OUT_CASTS_MUSKETEER uses the unchanged template:
	 * MONSTER, range 64, interval 3, pair 0.6f, 1.8f, and no m_20719_.
	 */
	public static final RegistryObject<EntityType<NewOverworldRepublicSoldierEntity>> NEW_OVERWORLD_REPUBLIC_SOLDIER = register("new_overworld_republic_soldier",
			EntityType.Builder.<NewOverworldRepublicSoldierEntity>m_20704_(NewOverworldRepublicSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewOverworldRepublicSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NORRangerEntity>> NOR_RANGER = register("nor_ranger", EntityType.Builder.<NORRangerEntity>m_20704_(NORRangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NORRangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NORMAYOREntity>> NORMAYOR = register("normayor", EntityType.Builder.<NORMAYOREntity>m_20704_(NORMAYOREntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NORMAYOREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NOROutcastsEntity>> NOR_OUTCASTS = register("nor_outcasts",
			EntityType.Builder.<NOROutcastsEntity>m_20704_(NOROutcastsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NOROutcastsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "no_routcasts_commander" splits the words differently from the class
	 * NORoutcastsCommanderEntity; lookups by id must use this exact spelling, not one derived from
	 * the class name.
	 */
	public static final RegistryObject<EntityType<NORoutcastsCommanderEntity>> NO_ROUTCASTS_COMMANDER = register("no_routcasts_commander",
			EntityType.Builder.<NORoutcastsCommanderEntity>m_20704_(NORoutcastsCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NORoutcastsCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NORTraderEntity>> NOR_TRADER = register("nor_trader", EntityType.Builder.<NORTraderEntity>m_20704_(NORTraderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NORTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NorexchangerEntity>> NOREXCHANGER = register("norexchanger",
			EntityType.Builder.<NorexchangerEntity>m_20704_(NorexchangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorexchangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NORRangerinmissionEntity>> NOR_RANGERINMISSION = register("nor_rangerinmission",
			EntityType.Builder.<NORRangerinmissionEntity>m_20704_(NORRangerinmissionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NORRangerinmissionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NOROutCastsMusketeerEntity>> NOR_OUT_CASTS_MUSKETEER = register("nor_out_casts_musketeer",
			EntityType.Builder.<NOROutCastsMusketeerEntity>m_20704_(NOROutCastsMusketeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NOROutCastsMusketeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIRATE and WINGED_HUSSAR keep the template values.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingedHussarEntity>> WINGED_HUSSAR = register("winged_hussar",
			EntityType.Builder.<WingedHussarEntity>m_20704_(WingedHussarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingedHussarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REVOLVER_OCELOT is the last mob entry and the sixth to raise tracking range to 128, after
	 * THEKINGOFMUSHROOM, MYCELIUM_GOLEM, ARMOREDGOLEM, MUSKETMAN and THEWITCH.
	 */
	public static final RegistryObject<EntityType<RevolverOcelotEntity>> REVOLVER_OCELOT = register("revolver_ocelot",
			EntityType.Builder.<RevolverOcelotEntity>m_20704_(RevolverOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevolverOcelotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REVOBULLET and OBSIDIANARROWPROJ end the list with the projectile settings; as MISC types
	 * they get no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RevobulletEntity>> REVOBULLET = register("revobullet",
			EntityType.Builder.<RevobulletEntity>m_20704_(RevobulletEntity::new, MobCategory.MISC).setCustomClientFactory(RevobulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianarrowprojEntity>> OBSIDIANARROWPROJ = register("obsidianarrowproj",
			EntityType.Builder.<ObsidianarrowprojEntity>m_20704_(ObsidianarrowprojEntity::new, MobCategory.MISC).setCustomClientFactory(ObsidianarrowprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ finishes it only when the deferred registry
	 * fires, not when this class loads. The registry name is used twice, as the key and as the
	 * m_20712_ argument, so the two always agree. The DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returning the RegistryObject right away lets the fields above be static final even
		// though the EntityType does not exist yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so every type used by the init calls already
	 * exists. Mods run their common-setup handlers in parallel, which is why the calls go through
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the lambda until the parallel setup phase has finished and runs it on
		// the main thread, so whatever the init methods register happens on a single thread.
		event.enqueueWork(() -> {
			// One init per MONSTER-category type, in the same order as the field declarations; the
			// MISC projectiles have none. A new mob type needs its own line here as well as a
			// field.
			MushroomwarroirEntity.init();
			MushroomzombieEntity.init();
			MushroomcarriersEntity.init();
			ThekingofmushroomEntity.init();
			MyceliumknightEntity.init();
			MyceliumguardEntity.init();
			KerrythebetrayerEntity.init();
			OldmantherebelEntity.init();
			MyceliumsoldierEntity.init();
			FloydthetraderEntity.init();
			MyceliumGolemEntity.init();
			REDEntity.init();
			BibleBlackEntity.init();
			MyceliumpigEntity.init();
			MyceliumchickenEntity.init();
			ArmoredgolemEntity.init();
			MusketmanEntity.init();
			THEWITCHEntity.init();
			CRIMSONKINGREMAKEEntity.init();
			BanditEntity.init();
			ThugEntity.init();
			BanditBOSSEntity.init();
			NormalCultistEntity.init();
			TradercultistEntity.init();
			EpiskoposEntity.init();
			NewOverworldRepublicSoldierEntity.init();
			NORRangerEntity.init();
			NORMAYOREntity.init();
			NOROutcastsEntity.init();
			NORoutcastsCommanderEntity.init();
			NORTraderEntity.init();
			NorexchangerEntity.init();
			NORRangerinmissionEntity.init();
			NOROutCastsMusketeerEntity.init();
			PirateEntity.init();
			WingedHussarEntity.init();
			// RevolverOcelotEntity is the last of the 37 init calls and matches the last mob
			// field.
			RevolverOcelotEntity.init();
		});
	}

	/**
	 * Fires once entity types are registered, so get() on these fields succeeds here. Each put
	 * pairs a registered type with the attribute set produced by calling m_22265_ on that class's
	 * attribute builder. A living type left out here would have no default attributes, so this
	 * list must match the MONSTER fields one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow field order. Thirty-four of the 37 take their builder from the class's
		// createAttributes; the three exceptions are the zombie, pig and chicken.
		event.put(MUSHROOMWARROIR.get(), MushroomwarroirEntity.createAttributes().m_22265_());
		// The zombie's attribute builder comes from m_34328_ instead of createAttributes, so
		// changing its values means changing what that method returns.
		event.put(MUSHROOMZOMBIE.get(), MushroomzombieEntity.m_34328_().m_22265_());
		event.put(MUSHROOMCARRIERS.get(), MushroomcarriersEntity.createAttributes().m_22265_());
		event.put(THEKINGOFMUSHROOM.get(), ThekingofmushroomEntity.createAttributes().m_22265_());
		event.put(MYCELIUMKNIGHT.get(), MyceliumknightEntity.createAttributes().m_22265_());
		event.put(MYCELIUMGUARD.get(), MyceliumguardEntity.createAttributes().m_22265_());
		event.put(KERRYTHEBETRAYER.get(), KerrythebetrayerEntity.createAttributes().m_22265_());
		event.put(OLDMANTHEREBEL.get(), OldmantherebelEntity.createAttributes().m_22265_());
		event.put(MYCELIUMSOLDIER.get(), MyceliumsoldierEntity.createAttributes().m_22265_());
		event.put(FLOYDTHETRADER.get(), FloydthetraderEntity.createAttributes().m_22265_());
		event.put(MYCELIUM_GOLEM.get(), MyceliumGolemEntity.createAttributes().m_22265_());
		event.put(RED.get(), REDEntity.createAttributes().m_22265_());
		event.put(BIBLE_BLACK.get(), BibleBlackEntity.createAttributes().m_22265_());
		// Like the zombie, the pig and the chicken use m_29503_ and m_28263_ instead of
		// createAttributes.
		event.put(MYCELIUMPIG.get(), MyceliumpigEntity.m_29503_().m_22265_());
		event.put(MYCELIUMCHICKEN.get(), MyceliumchickenEntity.m_28263_().m_22265_());
		event.put(ARMOREDGOLEM.get(), ArmoredgolemEntity.createAttributes().m_22265_());
		event.put(MUSKETMAN.get(), MusketmanEntity.createAttributes().m_22265_());
		event.put(THEWITCH.get(), THEWITCHEntity.createAttributes().m_22265_());
		event.put(CRIMSONKINGREMAKE.get(), CRIMSONKINGREMAKEEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(THUG.get(), ThugEntity.createAttributes().m_22265_());
		event.put(BANDIT_BOSS.get(), BanditBOSSEntity.createAttributes().m_22265_());
		event.put(NORMAL_CULTIST.get(), NormalCultistEntity.createAttributes().m_22265_());
		event.put(TRADERCULTIST.get(), TradercultistEntity.createAttributes().m_22265_());
		event.put(EPISKOPOS.get(), EpiskoposEntity.createAttributes().m_22265_());
		event.put(NEW_OVERWORLD_REPUBLIC_SOLDIER.get(), NewOverworldRepublicSoldierEntity.createAttributes().m_22265_());
		event.put(NOR_RANGER.get(), NORRangerEntity.createAttributes().m_22265_());
		event.put(NORMAYOR.get(), NORMAYOREntity.createAttributes().m_22265_());
		event.put(NOR_OUTCASTS.get(), NOROutcastsEntity.createAttributes().m_22265_());
		event.put(NO_ROUTCASTS_COMMANDER.get(), NORoutcastsCommanderEntity.createAttributes().m_22265_());
		event.put(NOR_TRADER.get(), NORTraderEntity.createAttributes().m_22265_());
		event.put(NOREXCHANGER.get(), NorexchangerEntity.createAttributes().m_22265_());
		event.put(NOR_RANGERINMISSION.get(), NORRangerinmissionEntity.createAttributes().m_22265_());
		event.put(NOR_OUT_CASTS_MUSKETEER.get(), NOROutCastsMusketeerEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(WINGED_HUSSAR.get(), WingedHussarEntity.createAttributes().m_22265_());
		// The last put matches REVOLVER_OCELOT, the final mob field; REVOBULLET and
		// OBSIDIANARROWPROJ after it are MISC and are left out.
		event.put(REVOLVER_OCELOT.get(), RevolverOcelotEntity.createAttributes().m_22265_());
	}
}
