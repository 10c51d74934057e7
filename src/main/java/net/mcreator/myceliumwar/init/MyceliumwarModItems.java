/*
 * Declares the items of the myceliumwar namespace as deferred registry entries. Each static field
 * pairs a registry name with a supplier, and REGISTRY calls that supplier only when item
 * registration runs. After that, the field's get() returns the built item. Plain items come from
 * no-argument constructors, and armor comes either from nested piece types or from constructors
 * that take an ArmorItem.Type. Spawn eggs wrap entity holders from MyceliumwarModEntities, and
 * block items go through block(), which reads holders from MyceliumwarModBlocks. Every field and
 * block() read REGISTRY during static initialisation, so REGISTRY has to be set before any of
 * them.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.item.AntimyceliumbombItem;
import net.mcreator.myceliumwar.item.BROKENBOOKItem;
import net.mcreator.myceliumwar.item.BanditheadItem;
import net.mcreator.myceliumwar.item.BarrelItem;
import net.mcreator.myceliumwar.item.BigIRONItem;
import net.mcreator.myceliumwar.item.BrokenmycswordItem;
import net.mcreator.myceliumwar.item.CookedmycchickenItem;
import net.mcreator.myceliumwar.item.CookedmycporkItem;
import net.mcreator.myceliumwar.item.CoreaxeItem;
import net.mcreator.myceliumwar.item.CorepickItem;
import net.mcreator.myceliumwar.item.CrimsonNoteItem;
import net.mcreator.myceliumwar.item.CulticbookItem;
import net.mcreator.myceliumwar.item.CulticsfabricItem;
import net.mcreator.myceliumwar.item.DaggerItem;
import net.mcreator.myceliumwar.item.DeepmyccoregemItem;
import net.mcreator.myceliumwar.item.DeepmycoreItem;
import net.mcreator.myceliumwar.item.EmptySyringeItem;
import net.mcreator.myceliumwar.item.EmptywandItem;
import net.mcreator.myceliumwar.item.EpisHeadItem;
import net.mcreator.myceliumwar.item.EyeimplantItem;
import net.mcreator.myceliumwar.item.FathersnecklaceItem;
import net.mcreator.myceliumwar.item.FathersringItem;
import net.mcreator.myceliumwar.item.FlameItem;
import net.mcreator.myceliumwar.item.FungicidesItem;
import net.mcreator.myceliumwar.item.GUARDARMORNEWItem;
import net.mcreator.myceliumwar.item.GuardarmorItem;
import net.mcreator.myceliumwar.item.HUGESWORDItem;
import net.mcreator.myceliumwar.item.HeartimplantItem;
import net.mcreator.myceliumwar.item.HeartofthemushroomItem;
import net.mcreator.myceliumwar.item.HorseforwingedhussarItem;
import net.mcreator.myceliumwar.item.ICDItem;
import net.mcreator.myceliumwar.item.IREGRETEVERYTHINGItem;
import net.mcreator.myceliumwar.item.IconItem;
import net.mcreator.myceliumwar.item.InfectedswordItem;
import net.mcreator.myceliumwar.item.InkogNitosarmorItem;
import net.mcreator.myceliumwar.item.KerrysarmorItem;
import net.mcreator.myceliumwar.item.KingsarmorItem;
import net.mcreator.myceliumwar.item.KingsarmorremakeItem;
import net.mcreator.myceliumwar.item.KingssoulItem;
import net.mcreator.myceliumwar.item.LavacontainerItem;
import net.mcreator.myceliumwar.item.MAKETHECHOICEItem;
import net.mcreator.myceliumwar.item.MAKETHECHOICENITO1Item;
import net.mcreator.myceliumwar.item.MYCELIUMPORKItem;
import net.mcreator.myceliumwar.item.MYCSPEARItem;
import net.mcreator.myceliumwar.item.MaceItem;
import net.mcreator.myceliumwar.item.Makethechoice2Item;
import net.mcreator.myceliumwar.item.MuscleimplantarmItem;
import net.mcreator.myceliumwar.item.MuscleimplantlegItem;
import net.mcreator.myceliumwar.item.MushroomWorldItem;
import net.mcreator.myceliumwar.item.MushroombladeItem;
import net.mcreator.myceliumwar.item.MushroomcoreItem;
import net.mcreator.myceliumwar.item.MusketItem;
import net.mcreator.myceliumwar.item.MusketuncompletedItem;
import net.mcreator.myceliumwar.item.MycarmorItem;
import net.mcreator.myceliumwar.item.MycaxeItem;
import net.mcreator.myceliumwar.item.MycboneItem;
import net.mcreator.myceliumwar.item.MyccorearmorItem;
import net.mcreator.myceliumwar.item.MyccoreswordItem;
import net.mcreator.myceliumwar.item.MyccrossbowItem;
import net.mcreator.myceliumwar.item.MyceliumarmorRemakeItem;
import net.mcreator.myceliumwar.item.MyceliumchickenmeatItem;
import net.mcreator.myceliumwar.item.MyceliumeggItem;
import net.mcreator.myceliumwar.item.MyceliumessentiaItem;
import net.mcreator.myceliumwar.item.MyceliumrocketItem;
import net.mcreator.myceliumwar.item.MyceliumspiritItem;
import net.mcreator.myceliumwar.item.MychoeItem;
import net.mcreator.myceliumwar.item.MycironItem;
import net.mcreator.myceliumwar.item.MycpickaxeItem;
import net.mcreator.myceliumwar.item.MycrottenfleshItem;
import net.mcreator.myceliumwar.item.MycshotgunItem;
import net.mcreator.myceliumwar.item.MycshotgunbulletItem;
import net.mcreator.myceliumwar.item.MycshotgunmagzineItem;
import net.mcreator.myceliumwar.item.MycshovelItem;
import net.mcreator.myceliumwar.item.MycstickItem;
import net.mcreator.myceliumwar.item.MycswordItem;
import net.mcreator.myceliumwar.item.MycwandItem;
import net.mcreator.myceliumwar.item.NORBigIronItem;
import net.mcreator.myceliumwar.item.NORIDCARDItem;
import net.mcreator.myceliumwar.item.NORRANGERARMORREMAKEItem;
import net.mcreator.myceliumwar.item.NORSABERItem;
import net.mcreator.myceliumwar.item.NORSIGNItem;
import net.mcreator.myceliumwar.item.NerVringItem;
import net.mcreator.myceliumwar.item.NetherritesaberItem;
import net.mcreator.myceliumwar.item.NorcoinItem;
import net.mcreator.myceliumwar.item.NorrifleItem;
import net.mcreator.myceliumwar.item.ObsidianarrowItem;
import net.mcreator.myceliumwar.item.OcelotsrevolverItem;
import net.mcreator.myceliumwar.item.PigbabyItem;
import net.mcreator.myceliumwar.item.PigeggItem;
import net.mcreator.myceliumwar.item.PistolbulletItem;
import net.mcreator.myceliumwar.item.PolandSaberItem;
import net.mcreator.myceliumwar.item.QuiverItem;
import net.mcreator.myceliumwar.item.RaidersringItem;
import net.mcreator.myceliumwar.item.RangerSuitItem;
import net.mcreator.myceliumwar.item.RangerspaperItem;
import net.mcreator.myceliumwar.item.ReactorcoreItem;
import net.mcreator.myceliumwar.item.ReportItem;
import net.mcreator.myceliumwar.item.RiflebulletItem;
import net.mcreator.myceliumwar.item.RocketLAUNCHERItem;
import net.mcreator.myceliumwar.item.RottenswordItem;
import net.mcreator.myceliumwar.item.SAYSORRYNITOItem;
import net.mcreator.myceliumwar.item.SUMMONTHEGOLEMItem;
import net.mcreator.myceliumwar.item.ShotgunbarrelItem;
import net.mcreator.myceliumwar.item.ShotgunmainItem;
import net.mcreator.myceliumwar.item.SignaculumItem;
import net.mcreator.myceliumwar.item.SkinimplantItem;
import net.mcreator.myceliumwar.item.SkullbowlItem;
import net.mcreator.myceliumwar.item.SoldiersarmorItem;
import net.mcreator.myceliumwar.item.SummonarmoredgolemItem;
import net.mcreator.myceliumwar.item.SupergunpowderItem;
import net.mcreator.myceliumwar.item.SupershotgunItem;
import net.mcreator.myceliumwar.item.SuppressorCoilItem;
import net.mcreator.myceliumwar.item.SyringeItem;
import net.mcreator.myceliumwar.item.TeleporterItem;
import net.mcreator.myceliumwar.item.TherealswordItem;
import net.mcreator.myceliumwar.item.ThethingofthekingItem;
import net.mcreator.myceliumwar.item.TraderscoinItem;
import net.mcreator.myceliumwar.item.TradersletterItem;
import net.mcreator.myceliumwar.item.WingedhussarsleadItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs each register call below in textual order, and
 * each call only records a name and a supplier, so no item object exists yet when loading
 * finishes. Referencing MyceliumwarModEntities or MyceliumwarModBlocks fields inside the
 * initialisers also loads those classes during this class's initialisation.
 */
public class MyceliumwarModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field and
	 * block() dereference REGISTRY, which would still be null if it were declared below them. The
	 * namespace string becomes the first half of every id, so the next line yields
	 * myceliumwar:mycaxe. The suppliers fire only after this register is attached to the mod event
	 * bus, which nothing in this class does.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myceliumwar");
	/**
	 * A lambda is passed instead of a ready MycaxeItem, so construction waits until the registry
	 * event calls it; building items eagerly while the class loads would run outside that event.
	 * Each name has to be unique within REGISTRY and limited to lowercase resource-path
	 * characters, because registering the same name twice makes DeferredRegister reject the second
	 * entry.
	 */
	public static final RegistryObject<Item> MYCAXE = REGISTRY.register("mycaxe", () -> new MycaxeItem());
	/**
	 * Calling get() on this or any other holder before item registration has run throws instead of
	 * returning null. Code that needs the item object must therefore run after registration, not
	 * in a static initialiser of its own.
	 */
	public static final RegistryObject<Item> MYCSWORD = REGISTRY.register("mycsword", () -> new MycswordItem());
	/**
	 * The registry name, not the field name, is what identifies the item in saved data and
	 * resource files. Renaming the string changes the id, so stacks stored under the old id would
	 * no longer resolve, while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Item> MYCELIUMESSENTIA = REGISTRY.register("myceliumessentia", () -> new MyceliumessentiaItem());
	public static final RegistryObject<Item> MYCIRON = REGISTRY.register("myciron", () -> new MycironItem());
	public static final RegistryObject<Item> MUSHROOM_WORLD = REGISTRY.register("mushroom_world", () -> new MushroomWorldItem());
	/**
	 * Like every plain entry, the supplier builds a new instance on each call; the registry calls
	 * it once and keeps that instance, so no shared object is created here.
	 */
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> MYCSTICK = REGISTRY.register("mycstick", () -> new MycstickItem());
	/**
	 * ForgeSpawnEggItem receives the entity holder itself rather than its value, so the entity
	 * type is resolved only when the egg needs it, and its registration may complete after this
	 * item is built. The two int arguments are the egg's base and spot colors as packed ints; Java
	 * prints any int with its top bit set as negative, which is why most of these literals carry a
	 * minus sign.
	 */
	public static final RegistryObject<Item> MUSHROOMWARROIR_SPAWN_EGG = REGISTRY.register("mushroomwarroir_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MUSHROOMWARROIR, -12506580, -10354672, new Item.Properties()));
	/**
	 * The colors only tint the egg and have no effect on the entity it spawns. The holder must
	 * match an entity registered elsewhere under MyceliumwarModEntities, and that class is loaded
	 * by this reference during static initialisation.
	 */
	public static final RegistryObject<Item> MUSHROOMZOMBIE_SPAWN_EGG = REGISTRY.register("mushroomzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MUSHROOMZOMBIE, -15208, -13162705, new Item.Properties()));
	/**
	 * Plain items and spawn eggs can be interleaved in any order, because each registration is
	 * independent and none reads another item's value during construction.
	 */
	public static final RegistryObject<Item> MUSHROOMBLADE = REGISTRY.register("mushroomblade", () -> new MushroombladeItem());
	public static final RegistryObject<Item> MUSHROOMCARRIERS_SPAWN_EGG = REGISTRY.register("mushroomcarriers_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MUSHROOMCARRIERS, -10596509, -13293507, new Item.Properties()));
	/**
	 * The tool items are built by their own no-argument constructors, so tier, damage and
	 * properties live in those classes, not here. Changing tool stats means editing those classes,
	 * not this registration.
	 */
	public static final RegistryObject<Item> MYCPICKAXE = REGISTRY.register("mycpickaxe", () -> new MycpickaxeItem());
	public static final RegistryObject<Item> MYCSHOVEL = REGISTRY.register("mycshovel", () -> new MycshovelItem());
	public static final RegistryObject<Item> MYCHOE = REGISTRY.register("mychoe", () -> new MychoeItem());
	public static final RegistryObject<Item> HEARTOFTHEMUSHROOM = REGISTRY.register("heartofthemushroom", () -> new HeartofthemushroomItem());
	public static final RegistryObject<Item> MUSHROOMCORE = REGISTRY.register("mushroomcore", () -> new MushroomcoreItem());
	/**
	 * Each spawn egg gets a fresh Item.Properties, so a setting added to one egg's properties
	 * cannot leak into another egg. The four-argument form lets the caller add properties here;
	 * none are set on any egg in this class.
	 */
	public static final RegistryObject<Item> THEKINGOFMUSHROOM_SPAWN_EGG = REGISTRY.register("thekingofmushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.THEKINGOFMUSHROOM, -5592406, -6094848, new Item.Properties()));
	public static final RegistryObject<Item> THETHINGOFTHEKING = REGISTRY.register("thethingoftheking", () -> new ThethingofthekingItem());
	public static final RegistryObject<Item> THEREALSWORD = REGISTRY.register("therealsword", () -> new TherealswordItem());
	/**
	 * Armor in this style uses nested Helmet, Chestplate, Leggings and Boots types of
	 * MycarmorItem, each built without arguments, so the slot and properties are chosen inside
	 * those types. Each piece is still a separate registry entry with its own name and holder.
	 */
	public static final RegistryObject<Item> MYCARMOR_HELMET = REGISTRY.register("mycarmor_helmet", () -> new MycarmorItem.Helmet());
	public static final RegistryObject<Item> MYCARMOR_CHESTPLATE = REGISTRY.register("mycarmor_chestplate", () -> new MycarmorItem.Chestplate());
	public static final RegistryObject<Item> MYCARMOR_LEGGINGS = REGISTRY.register("mycarmor_leggings", () -> new MycarmorItem.Leggings());
	public static final RegistryObject<Item> MYCARMOR_BOOTS = REGISTRY.register("mycarmor_boots", () -> new MycarmorItem.Boots());
	public static final RegistryObject<Item> BROKENMYCSWORD = REGISTRY.register("brokenmycsword", () -> new BrokenmycswordItem());
	/**
	 * The same holder-based pattern applies to this and every later spawn egg: the entity holder
	 * is read only when the egg needs its type, not while this class loads.
	 */
	public static final RegistryObject<Item> MYCELIUMKNIGHT_SPAWN_EGG = REGISTRY.register("myceliumknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MYCELIUMKNIGHT, -10066330, -12176826, new Item.Properties()));
	/**
	 * KingsarmorItem is a separate set from the KINGSARMORREMAKE pieces further down. The two sets
	 * have different names and classes, and both stay registered side by side.
	 */
	public static final RegistryObject<Item> KINGSARMOR_HELMET = REGISTRY.register("kingsarmor_helmet", () -> new KingsarmorItem.Helmet());
	public static final RegistryObject<Item> KINGSARMOR_CHESTPLATE = REGISTRY.register("kingsarmor_chestplate", () -> new KingsarmorItem.Chestplate());
	public static final RegistryObject<Item> KINGSARMOR_LEGGINGS = REGISTRY.register("kingsarmor_leggings", () -> new KingsarmorItem.Leggings());
	public static final RegistryObject<Item> KINGSARMOR_BOOTS = REGISTRY.register("kingsarmor_boots", () -> new KingsarmorItem.Boots());
	/**
	 * Only the helmet and chestplate are registered for GuardarmorItem, so no leggings or boots
	 * holder exists for this set. Code looking up the missing slots by name would find nothing
	 * under these ids.
	 */
	public static final RegistryObject<Item> GUARDARMOR_HELMET = REGISTRY.register("guardarmor_helmet", () -> new GuardarmorItem.Helmet());
	public static final RegistryObject<Item> GUARDARMOR_CHESTPLATE = REGISTRY.register("guardarmor_chestplate", () -> new GuardarmorItem.Chestplate());
	public static final RegistryObject<Item> INFECTEDSWORD = REGISTRY.register("infectedsword", () -> new InfectedswordItem());
	public static final RegistryObject<Item> MYCELIUMGUARD_SPAWN_EGG = REGISTRY.register("myceliumguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MYCELIUMGUARD, -11776948, -13220300, new Item.Properties()));
	/**
	 * Entries like this are created purely through their item class; any use behaviour lives in
	 * that class, and this line fixes only the id and when the object is built.
	 */
	public static final RegistryObject<Item> FUNGICIDES = REGISTRY.register("fungicides", () -> new FungicidesItem());
	public static final RegistryObject<Item> MYCSHOTGUN = REGISTRY.register("mycshotgun", () -> new MycshotgunItem());
	public static final RegistryObject<Item> MYCSHOTGUNBULLET = REGISTRY.register("mycshotgunbullet", () -> new MycshotgunbulletItem());
	public static final RegistryObject<Item> MYCSHOTGUNMAGZINE = REGISTRY.register("mycshotgunmagzine", () -> new MycshotgunmagzineItem());
	public static final RegistryObject<Item> SHOTGUNBARREL = REGISTRY.register("shotgunbarrel", () -> new ShotgunbarrelItem());
	public static final RegistryObject<Item> SHOTGUNMAIN = REGISTRY.register("shotgunmain", () -> new ShotgunmainItem());
	public static final RegistryObject<Item> ANTIMYCELIUMBOMB = REGISTRY.register("antimyceliumbomb", () -> new AntimyceliumbombItem());
	public static final RegistryObject<Item> MYCROTTENFLESH = REGISTRY.register("mycrottenflesh", () -> new MycrottenfleshItem());
	/**
	 * Block items go through block() instead of a direct register call. That makes this line
	 * depend on MyceliumwarModBlocks.MYCMINE existing as a holder when this class initialises,
	 * although the block value itself is read only later, inside the supplier.
	 */
	public static final RegistryObject<Item> MYCMINE = block(MyceliumwarModBlocks.MYCMINE);
	/**
	 * KerrysarmorItem follows the nested-type pattern with all four slots, each under a name
	 * ending in its slot, so the four ids stay distinct.
	 */
	public static final RegistryObject<Item> KERRYSARMOR_HELMET = REGISTRY.register("kerrysarmor_helmet", () -> new KerrysarmorItem.Helmet());
	public static final RegistryObject<Item> KERRYSARMOR_CHESTPLATE = REGISTRY.register("kerrysarmor_chestplate", () -> new KerrysarmorItem.Chestplate());
	public static final RegistryObject<Item> KERRYSARMOR_LEGGINGS = REGISTRY.register("kerrysarmor_leggings", () -> new KerrysarmorItem.Leggings());
	public static final RegistryObject<Item> KERRYSARMOR_BOOTS = REGISTRY.register("kerrysarmor_boots", () -> new KerrysarmorItem.Boots());
	public static final RegistryObject<Item> KERRYTHEBETRAYER_SPAWN_EGG = REGISTRY.register("kerrythebetrayer_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.KERRYTHEBETRAYER, -16737895, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MAKETHECHOICE = REGISTRY.register("makethechoice", () -> new MAKETHECHOICEItem());
	/**
	 * The armor names carry an underscore inside them, but they are used verbatim as registry
	 * paths, so the item ids are exactly these strings.
	 */
	public static final RegistryObject<Item> INKOG_NITOSARMOR_HELMET = REGISTRY.register("inkog_nitosarmor_helmet", () -> new InkogNitosarmorItem.Helmet());
	public static final RegistryObject<Item> INKOG_NITOSARMOR_CHESTPLATE = REGISTRY.register("inkog_nitosarmor_chestplate", () -> new InkogNitosarmorItem.Chestplate());
	public static final RegistryObject<Item> INKOG_NITOSARMOR_LEGGINGS = REGISTRY.register("inkog_nitosarmor_leggings", () -> new InkogNitosarmorItem.Leggings());
	public static final RegistryObject<Item> INKOG_NITOSARMOR_BOOTS = REGISTRY.register("inkog_nitosarmor_boots", () -> new InkogNitosarmorItem.Boots());
	/**
	 * Different eggs may reuse the same color values; nothing requires the pairs to be unique
	 * across eggs.
	 */
	public static final RegistryObject<Item> OLDMANTHEREBEL_SPAWN_EGG = REGISTRY.register("oldmantherebel_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.OLDMANTHEREBEL, -6710887, -1, new Item.Properties()));
	/**
	 * Like GuardarmorItem, SoldiersarmorItem is registered only for helmet and chestplate here.
	 */
	public static final RegistryObject<Item> SOLDIERSARMOR_HELMET = REGISTRY.register("soldiersarmor_helmet", () -> new SoldiersarmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIERSARMOR_CHESTPLATE = REGISTRY.register("soldiersarmor_chestplate", () -> new SoldiersarmorItem.Chestplate());
	public static final RegistryObject<Item> MYCELIUMSOLDIER_SPAWN_EGG = REGISTRY.register("myceliumsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MYCELIUMSOLDIER, -3355444, -12503231, new Item.Properties()));
	public static final RegistryObject<Item> MAKETHECHOICE_2 = REGISTRY.register("makethechoice_2", () -> new Makethechoice2Item());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> FLOYDTHETRADER_SPAWN_EGG = REGISTRY.register("floydthetrader_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.FLOYDTHETRADER, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TRADERSCOIN = REGISTRY.register("traderscoin", () -> new TraderscoinItem());
	public static final RegistryObject<Item> MAKETHECHOICENITO_1 = REGISTRY.register("makethechoicenito_1", () -> new MAKETHECHOICENITO1Item());
	public static final RegistryObject<Item> SAYSORRYNITO = REGISTRY.register("saysorrynito", () -> new SAYSORRYNITOItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> IREGRETEVERYTHING = REGISTRY.register("iregreteverything", () -> new IREGRETEVERYTHINGItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.RED, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BIBLE_BLACK_SPAWN_EGG = REGISTRY.register("bible_black_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.BIBLE_BLACK, -16777216, -13421773, new Item.Properties()));
	/**
	 * The field is typed with the concrete class instead of Item, so callers can use
	 * MyceliumarmorRemakeItem methods on get() without a cast. Here the slot comes in as an
	 * ArmorItem.Type argument rather than from a nested type, and a single class serves all four
	 * slots.
	 */
	public static final RegistryObject<MyceliumarmorRemakeItem> MYCELIUMARMOR_REMAKE_HELMET = REGISTRY.register("myceliumarmor_remake_helmet",
			() -> new MyceliumarmorRemakeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each slot builds its own Item.Properties. Properties is a mutable builder, so sharing one
	 * object across the four lambdas would let a setting made for one slot affect the others.
	 */
	public static final RegistryObject<MyceliumarmorRemakeItem> MYCELIUMARMOR_REMAKE_CHESTPLATE = REGISTRY.register("myceliumarmor_remake_chestplate",
			() -> new MyceliumarmorRemakeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumarmorRemakeItem> MYCELIUMARMOR_REMAKE_LEGGINGS = REGISTRY.register("myceliumarmor_remake_leggings",
			() -> new MyceliumarmorRemakeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MyceliumarmorRemakeItem> MYCELIUMARMOR_REMAKE_BOOTS = REGISTRY.register("myceliumarmor_remake_boots",
			() -> new MyceliumarmorRemakeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HUGESWORD = REGISTRY.register("hugesword", () -> new HUGESWORDItem());
	/**
	 * The GUARDARMORNEWItem set uses the typed-constructor style but, like GuardarmorItem above,
	 * registers only the helmet and chestplate.
	 */
	public static final RegistryObject<GUARDARMORNEWItem> GUARDARMORNEW_HELMET = REGISTRY.register("guardarmornew_helmet",
			() -> new GUARDARMORNEWItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GUARDARMORNEWItem> GUARDARMORNEW_CHESTPLATE = REGISTRY.register("guardarmornew_chestplate",
			() -> new GUARDARMORNEWItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_NOTE = REGISTRY.register("crimson_note", () -> new CrimsonNoteItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLAUNCHERItem());
	public static final RegistryObject<Item> MYCELIUMROCKET = REGISTRY.register("myceliumrocket", () -> new MyceliumrocketItem());
	public static final RegistryObject<Item> PIGBABY = REGISTRY.register("pigbaby", () -> new PigbabyItem());
	public static final RegistryObject<Item> PIGEGG = REGISTRY.register("pigegg", () -> new PigeggItem());
	/**
	 * Another block item; whatever id block() derives must not clash with a name registered
	 * directly in REGISTRY. Otherwise the second registration of that name is rejected.
	 */
	public static final RegistryObject<Item> EXP = block(MyceliumwarModBlocks.EXP);
	public static final RegistryObject<Item> MYCELIUMEGG = REGISTRY.register("myceliumegg", () -> new MyceliumeggItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> MYCELIUMPORK = REGISTRY.register("myceliumpork", () -> new MYCELIUMPORKItem());
	public static final RegistryObject<Item> MYCELIUMCHICKENMEAT = REGISTRY.register("myceliumchickenmeat", () -> new MyceliumchickenmeatItem());
	public static final RegistryObject<Item> COOKEDMYCPORK = REGISTRY.register("cookedmycpork", () -> new CookedmycporkItem());
	public static final RegistryObject<Item> COOKEDMYCCHICKEN = REGISTRY.register("cookedmycchicken", () -> new CookedmycchickenItem());
	public static final RegistryObject<Item> REPORT = REGISTRY.register("report", () -> new ReportItem());
	/**
	 * The block holder read by block() is evaluated in this initialiser, so MyceliumwarModBlocks
	 * must define ALTAR as a static field that already holds a value when this line runs.
	 */
	public static final RegistryObject<Item> ALTAR = block(MyceliumwarModBlocks.ALTAR);
	public static final RegistryObject<Item> SUMMONTHEGOLEM = REGISTRY.register("summonthegolem", () -> new SUMMONTHEGOLEMItem());
	public static final RegistryObject<Item> SUMMONARMOREDGOLEM = REGISTRY.register("summonarmoredgolem", () -> new SummonarmoredgolemItem());
	public static final RegistryObject<Item> MYCWAND = REGISTRY.register("mycwand", () -> new MycwandItem());
	public static final RegistryObject<Item> MYCELIUMSPIRIT = REGISTRY.register("myceliumspirit", () -> new MyceliumspiritItem());
	public static final RegistryObject<Item> EMPTYWAND = REGISTRY.register("emptywand", () -> new EmptywandItem());
	/**
	 * Items with no gameplay role here are still full registry entries; removing one removes its
	 * id from the game, just as renaming it would.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> MUSKETMAN_SPAWN_EGG = REGISTRY.register("musketman_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.MUSKETMAN, -11580845, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> BROKENBOOK = REGISTRY.register("brokenbook", () -> new BROKENBOOKItem());
	public static final RegistryObject<Item> MYCSPEAR = REGISTRY.register("mycspear", () -> new MYCSPEARItem());
	public static final RegistryObject<Item> MYCBONE = REGISTRY.register("mycbone", () -> new MycboneItem());
	/**
	 * Block items and plain items share REGISTRY's namespace. The block's own namespace does not
	 * carry over, because only the value read from its id becomes the item name.
	 */
	public static final RegistryObject<Item> DEADMAN = block(MyceliumwarModBlocks.DEADMAN);
	public static final RegistryObject<Item> THEWITCH_SPAWN_EGG = REGISTRY.register("thewitch_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.THEWITCH, -8978432, -15658735, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONKINGREMAKE_SPAWN_EGG = REGISTRY.register("crimsonkingremake_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.CRIMSONKINGREMAKE, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> LAVACONTAINER = REGISTRY.register("lavacontainer", () -> new LavacontainerItem());
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.BANDIT, -52, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SUPERSHOTGUN = REGISTRY.register("supershotgun", () -> new SupershotgunItem());
	public static final RegistryObject<Item> ROTTENSWORD = REGISTRY.register("rottensword", () -> new RottenswordItem());
	public static final RegistryObject<Item> FATHERSNECKLACE = REGISTRY.register("fathersnecklace", () -> new FathersnecklaceItem());
	public static final RegistryObject<Item> FATHERSRING = REGISTRY.register("fathersring", () -> new FathersringItem());
	public static final RegistryObject<Item> SIGNACULUM = REGISTRY.register("signaculum", () -> new SignaculumItem());
	public static final RegistryObject<Item> THUG_SPAWN_EGG = REGISTRY.register("thug_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.THUG, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_BOSS_SPAWN_EGG = REGISTRY.register("bandit_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.BANDIT_BOSS, -13434880, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAIDERSRING = REGISTRY.register("raidersring", () -> new RaidersringItem());
	public static final RegistryObject<Item> HEARTIMPLANT = REGISTRY.register("heartimplant", () -> new HeartimplantItem());
	public static final RegistryObject<Item> NORMAL_CULTIST_SPAWN_EGG = REGISTRY.register("normal_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NORMAL_CULTIST, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TRADERCULTIST_SPAWN_EGG = REGISTRY.register("tradercultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.TRADERCULTIST, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> EPISKOPOS_SPAWN_EGG = REGISTRY.register("episkopos_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.EPISKOPOS, -13434829, -13261, new Item.Properties()));
	public static final RegistryObject<Item> NER_VRING = REGISTRY.register("ner_vring", () -> new NerVringItem());
	public static final RegistryObject<Item> MUSCLEIMPLANTLEG = REGISTRY.register("muscleimplantleg", () -> new MuscleimplantlegItem());
	public static final RegistryObject<Item> MUSCLEIMPLANTARM = REGISTRY.register("muscleimplantarm", () -> new MuscleimplantarmItem());
	public static final RegistryObject<Item> EYEIMPLANT = REGISTRY.register("eyeimplant", () -> new EyeimplantItem());
	public static final RegistryObject<Item> SKINIMPLANT = REGISTRY.register("skinimplant", () -> new SkinimplantItem());
	public static final RegistryObject<Item> CULTICBOOK = REGISTRY.register("culticbook", () -> new CulticbookItem());
	public static final RegistryObject<Item> NEW_OVERWORLD_REPUBLIC_SOLDIER_SPAWN_EGG = REGISTRY.register("new_overworld_republic_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NEW_OVERWORLD_REPUBLIC_SOLDIER, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOR_RANGER_SPAWN_EGG = REGISTRY.register("nor_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NOR_RANGER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NORMAYOR_SPAWN_EGG = REGISTRY.register("normayor_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NORMAYOR, -16777165, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CULTICSFABRIC = REGISTRY.register("culticsfabric", () -> new CulticsfabricItem());
	public static final RegistryObject<Item> NOR_OUTCASTS_SPAWN_EGG = REGISTRY.register("nor_outcasts_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NOR_OUTCASTS, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NO_ROUTCASTS_COMMANDER_SPAWN_EGG = REGISTRY.register("no_routcasts_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NO_ROUTCASTS_COMMANDER, -16764058, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NORCOIN = REGISTRY.register("norcoin", () -> new NorcoinItem());
	public static final RegistryObject<Item> EPIS_HEAD = REGISTRY.register("epis_head", () -> new EpisHeadItem());
	public static final RegistryObject<Item> NORSABER = REGISTRY.register("norsaber", () -> new NORSABERItem());
	public static final RegistryObject<Item> NORRIFLE = REGISTRY.register("norrifle", () -> new NorrifleItem());
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet", () -> new RiflebulletItem());
	public static final RegistryObject<Item> SUPERGUNPOWDER = REGISTRY.register("supergunpowder", () -> new SupergunpowderItem());
	public static final RegistryObject<Item> NORIDCARD = REGISTRY.register("noridcard", () -> new NORIDCARDItem());
	public static final RegistryObject<Item> NOR_TRADER_SPAWN_EGG = REGISTRY.register("nor_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NOR_TRADER, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NOR_BIG_IRON = REGISTRY.register("nor_big_iron", () -> new NORBigIronItem());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet", () -> new PistolbulletItem());
	public static final RegistryObject<Item> RANGER_SUIT_HELMET = REGISTRY.register("ranger_suit_helmet", () -> new RangerSuitItem.Helmet());
	public static final RegistryObject<Item> RANGER_SUIT_CHESTPLATE = REGISTRY.register("ranger_suit_chestplate", () -> new RangerSuitItem.Chestplate());
	public static final RegistryObject<Item> RANGER_SUIT_LEGGINGS = REGISTRY.register("ranger_suit_leggings", () -> new RangerSuitItem.Leggings());
	public static final RegistryObject<Item> RANGER_SUIT_BOOTS = REGISTRY.register("ranger_suit_boots", () -> new RangerSuitItem.Boots());
	public static final RegistryObject<Item> NORSIGN = REGISTRY.register("norsign", () -> new NORSIGNItem());
	public static final RegistryObject<Item> NOREXCHANGER_SPAWN_EGG = REGISTRY.register("norexchanger_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NOREXCHANGER, -6724096, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRITESABER = REGISTRY.register("netherritesaber", () -> new NetherritesaberItem());
	public static final RegistryObject<Item> RANGERSPAPER = REGISTRY.register("rangerspaper", () -> new RangerspaperItem());
	public static final RegistryObject<Item> ICD = REGISTRY.register("icd", () -> new ICDItem());
	public static final RegistryObject<Item> BANDITHEAD = REGISTRY.register("bandithead", () -> new BanditheadItem());
	public static final RegistryObject<Item> BIG_IRON = REGISTRY.register("big_iron", () -> new BigIRONItem());
	/**
	 * Each piece of this set calls m_41486_() on its fresh Properties and passes the result on as
	 * the item's properties. All four slots of this set make that call, while the other typed
	 * armor sets do not. Any change to it should therefore be made in all four lambdas together,
	 * or the pieces will differ.
	 */
	public static final RegistryObject<KingsarmorremakeItem> KINGSARMORREMAKE_HELMET = REGISTRY.register("kingsarmorremake_helmet",
			() -> new KingsarmorremakeItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<KingsarmorremakeItem> KINGSARMORREMAKE_CHESTPLATE = REGISTRY.register("kingsarmorremake_chestplate",
			() -> new KingsarmorremakeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<KingsarmorremakeItem> KINGSARMORREMAKE_LEGGINGS = REGISTRY.register("kingsarmorremake_leggings",
			() -> new KingsarmorremakeItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<KingsarmorremakeItem> KINGSARMORREMAKE_BOOTS = REGISTRY.register("kingsarmorremake_boots",
			() -> new KingsarmorremakeItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> KINGSSOUL = REGISTRY.register("kingssoul", () -> new KingssoulItem());
	public static final RegistryObject<Item> TRADERSLETTER = REGISTRY.register("tradersletter", () -> new TradersletterItem());
	/**
	 * NORRANGERARMORREMAKEItem uses the same typed-constructor pattern as the mycelium remake set,
	 * with plain Properties for each slot.
	 */
	public static final RegistryObject<NORRANGERARMORREMAKEItem> NORRANGERARMORREMAKE_HELMET = REGISTRY.register("norrangerarmorremake_helmet",
			() -> new NORRANGERARMORREMAKEItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NORRANGERARMORREMAKEItem> NORRANGERARMORREMAKE_CHESTPLATE = REGISTRY.register("norrangerarmorremake_chestplate",
			() -> new NORRANGERARMORREMAKEItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NORRANGERARMORREMAKEItem> NORRANGERARMORREMAKE_LEGGINGS = REGISTRY.register("norrangerarmorremake_leggings",
			() -> new NORRANGERARMORREMAKEItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NORRANGERARMORREMAKEItem> NORRANGERARMORREMAKE_BOOTS = REGISTRY.register("norrangerarmorremake_boots",
			() -> new NORRANGERARMORREMAKEItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The block items MYCELIUMBLOCK, REACTOR, INFECTEDCOBBLESTONE and DEEPMYCCORE sit between
	 * plain items. Their position matters only in that REGISTRY must already be set, which holds
	 * anywhere below it.
	 */
	public static final RegistryObject<Item> MYCELIUMBLOCK = block(MyceliumwarModBlocks.MYCELIUMBLOCK);
	public static final RegistryObject<Item> SUPPRESSOR_COIL = REGISTRY.register("suppressor_coil", () -> new SuppressorCoilItem());
	/**
	 * REACTOR is a block item, while REACTORCORE on the next line is a separate plain item. Their
	 * names differ, so they register as two entries and do not clash.
	 */
	public static final RegistryObject<Item> REACTOR = block(MyceliumwarModBlocks.REACTOR);
	public static final RegistryObject<Item> REACTORCORE = REGISTRY.register("reactorcore", () -> new ReactorcoreItem());
	public static final RegistryObject<Item> INFECTEDCOBBLESTONE = block(MyceliumwarModBlocks.INFECTEDCOBBLESTONE);
	/**
	 * DEEPMYCCORE (a block item) and DEEPMYCORE (a plain item) differ by one letter but are
	 * distinct ids. Mixing them up in other code would silently point at the wrong entry, not
	 * fail.
	 */
	public static final RegistryObject<Item> DEEPMYCCORE = block(MyceliumwarModBlocks.DEEPMYCCORE);
	public static final RegistryObject<Item> DEEPMYCORE = REGISTRY.register("deepmycore", () -> new DeepmycoreItem());
	public static final RegistryObject<Item> DEEPMYCCOREGEM = REGISTRY.register("deepmyccoregem", () -> new DeepmyccoregemItem());
	public static final RegistryObject<Item> MYCCORESWORD = REGISTRY.register("myccoresword", () -> new MyccoreswordItem());
	/**
	 * MyccorearmorItem uses the nested-type pattern with all four slots, like the first mycelium
	 * armor set.
	 */
	public static final RegistryObject<Item> MYCCOREARMOR_HELMET = REGISTRY.register("myccorearmor_helmet", () -> new MyccorearmorItem.Helmet());
	public static final RegistryObject<Item> MYCCOREARMOR_CHESTPLATE = REGISTRY.register("myccorearmor_chestplate", () -> new MyccorearmorItem.Chestplate());
	public static final RegistryObject<Item> MYCCOREARMOR_LEGGINGS = REGISTRY.register("myccorearmor_leggings", () -> new MyccorearmorItem.Leggings());
	public static final RegistryObject<Item> MYCCOREARMOR_BOOTS = REGISTRY.register("myccorearmor_boots", () -> new MyccorearmorItem.Boots());
	public static final RegistryObject<Item> COREAXE = REGISTRY.register("coreaxe", () -> new CoreaxeItem());
	public static final RegistryObject<Item> COREPICK = REGISTRY.register("corepick", () -> new CorepickItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * This egg reuses the exact color pair of the NOR_OUTCASTS egg, which is allowed because the
	 * colors only tint the item.
	 */
	public static final RegistryObject<Item> NOR_OUT_CASTS_MUSKETEER_SPAWN_EGG = REGISTRY.register("nor_out_casts_musketeer_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.NOR_OUT_CASTS_MUSKETEER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.PIRATE, -16750951, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SKULLBOWL = REGISTRY.register("skullbowl", () -> new SkullbowlItem());
	public static final RegistryObject<Item> MUSKETUNCOMPLETED = REGISTRY.register("musketuncompleted", () -> new MusketuncompletedItem());
	public static final RegistryObject<Item> WINGED_HUSSAR_SPAWN_EGG = REGISTRY.register("winged_hussar_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.WINGED_HUSSAR, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HORSEFORWINGEDHUSSAR = REGISTRY.register("horseforwingedhussar", () -> new HorseforwingedhussarItem());
	public static final RegistryObject<Item> POLAND_SABER = REGISTRY.register("poland_saber", () -> new PolandSaberItem());
	public static final RegistryObject<Item> WINGEDHUSSARSLEAD = REGISTRY.register("wingedhussarslead", () -> new WingedhussarsleadItem());
	public static final RegistryObject<Item> REVOLVER_OCELOT_SPAWN_EGG = REGISTRY.register("revolver_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliumwarModEntities.REVOLVER_OCELOT, -10066330, -13434880, new Item.Properties()));
	/**
	 * Entries after the last spawn egg are plain items; the class ends with the helper that all
	 * block items share.
	 */
	public static final RegistryObject<Item> OCELOTSREVOLVER = REGISTRY.register("ocelotsrevolver", () -> new OcelotsrevolverItem());
	public static final RegistryObject<Item> MYCCROSSBOW = REGISTRY.register("myccrossbow", () -> new MyccrossbowItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> OBSIDIANARROW = REGISTRY.register("obsidianarrow", () -> new ObsidianarrowItem());

	/**
	 * Registers a BlockItem for the given block holder, using the value that m_135815_() reads
	 * from the holder's id as the item name. getId() is available as soon as the holder exists, so
	 * the name is fixed while this class loads. The block value itself is read only inside the
	 * lambda: blocks are registered before items, so by the time the item supplier runs,
	 * block.get() resolves. Calling it outside the lambda would throw during static
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh BlockItem with default Properties and captures the holder, not
		// the block. The item therefore always refers to whatever block object the block registry
		// produced. Its entry goes into REGISTRY's namespace under the derived name, and
		// registering a second block item with the same derived name is rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
