/*
 * Keeps two sets of mod state and mirrors them from server to client. MapVariables holds three
 * world-wide doubles saved with the world, and SavedDataSyncMessage carries them to clients, whose
 * copy sits in the static clientSide field. PlayerVariables holds eleven doubles per player,
 * attached to every Player through PlayerVariablesProvider, saved with the entity and sent with
 * PlayerVariablesSyncMessage. Callers change fields, then call syncData or syncPlayerVariables,
 * which is what flags or sends the change. Login, respawn and dimension change resend a player's
 * values, and cloning carries them to the new player entity.
 */
package net.mcreator.myceliumwar.network;

import java.util.function.Supplier;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyceliumwarModVariables {
	/**
	 * Both sync messages are registered at common setup. Each codec pairs buffer with the buffer
	 * constructor, so the field order in the two must match.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MyceliumwarMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MyceliumwarMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY
		// resolves to.
		event.register(PlayerVariables.class);
	}

	/**
	 * Handlers on the default event bus that resend player variables at each point where the
	 * player entity is created or replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false. If the capability is missing,
			// a fresh PlayerVariables with all zeros is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same resend after respawn, because the respawned player is a new entity on the
			// client.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same resend after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() comes first so the original entity's capability can still be fetched after
			// its removal.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity lacks the capability, the copies below go into a throwaway object
			// and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These nine values are copied on every clone, after death or not. Any field not
			// listed here stays at 0 on the new entity.
			clone.ifplayerisNORcitizen = original.ifplayerisNORcitizen;
			clone.ifplayerisdoingthemissionnor = original.ifplayerisdoingthemissionnor;
			clone.ifplayerisdoingthemissionnor2 = original.ifplayerisdoingthemissionnor2;
			clone.ifplayerisdoingthemissionnor3 = original.ifplayerisdoingthemissionnor3;
			clone.ifplayerchattedwithnortrader = original.ifplayerchattedwithnortrader;
			clone.ifplayerhurtcultic = original.ifplayerhurtcultic;
			clone.isplayerrescuecultic = original.isplayerrescuecultic;
			clone.ifhavechattedwithwingedhussar = original.ifhavechattedwithwingedhussar;
			clone.ifplayerismyceliumman = original.ifplayerismyceliumman;
			// The infection and the worn coil end with the body that had them.
			if (!event.isWasDeath()) {
				clone.ifplayerisinfected = original.ifplayerisinfected;
				clone.ifplayerwearthecoil = original.ifplayerwearthecoil;
			}
		}

		/**
		 * A second login handler, which sends the world-wide values to just this player so their
		 * clientSide copy matches the server's.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				MyceliumwarMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * World-wide values saved under DATA_NAME. Server code must obtain the instance through get,
	 * so the saved one is used rather than a fresh object.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "myceliumwar_mapvars";
		public double ifhavechattedwithkerry = 0;
		public double ifhavechattedwithnito = 0;
		public double ifepiswilldie = 0;

		/**
		 * Factory that get uses for a stored tag: it builds a zeroed instance, then overwrites its
		 * fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ifhavechattedwithkerry = nbt.m_128459_("ifhavechattedwithkerry");
			ifhavechattedwithnito = nbt.m_128459_("ifhavechattedwithnito");
			ifepiswilldie = nbt.m_128459_("ifepiswilldie");
		}

		/**
		 * Writes each field under the same key that read uses. Renaming a key here without
		 * changing read means read would no longer find that value.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ifhavechattedwithkerry", ifhavechattedwithkerry);
			nbt.m_128347_("ifhavechattedwithnito", ifhavechattedwithnito);
			nbt.m_128347_("ifepiswilldie", ifepiswilldie);
			return nbt;
		}

		/**
		 * Call after changing any field. m_77762_ flags the data, and on a server Level the full
		 * set is then broadcast to every connected client. On a client or a non-Level accessor
		 * only the flag is set.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MyceliumwarMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy. It starts zeroed and is replaced whole by each SavedDataSyncMessage,
		 * so a reference kept from an earlier get can go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server-side accessor always resolves the level keyed Level.f_46428_ from the server,
		 * so every dimension shares one MapVariables. load reads stored tags and the constructor
		 * is the factory. Anything else, such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries the three values as 24 bytes: three 8-byte doubles in the fixed order that both the
	 * buffer constructor and buffer use.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.ifhavechattedwithkerry = buffer.readDouble();
			this.data.ifhavechattedwithnito = buffer.readDouble();
			this.data.ifepiswilldie = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ifhavechattedwithkerry);
			buffer.writeDouble(message.data.ifhavechattedwithnito);
			buffer.writeDouble(message.data.ifepiswilldie);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replaces the client object on the main thread instead of copying fields into it.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive it, keyed myceliumwar:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("myceliumwar", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading go through writeNBT and readNBT, so the values persist with the
		 * entity.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Eleven per-player doubles, all zero until set. The same field list appears in clonePlayer,
	 * writeNBT, readNBT and both directions of PlayerVariablesSyncMessage, so a new field needs
	 * all five.
	 */
	public static class PlayerVariables {
		public double ifplayerisNORcitizen = 0;
		public double ifplayerisdoingthemissionnor = 0;
		public double ifplayerisdoingthemissionnor2 = 0;
		public double ifplayerisdoingthemissionnor3 = 0;
		public double ifplayerchattedwithnortrader = 0;
		public double ifplayerhurtcultic = 0;
		public double isplayerrescuecultic = 0;
		public double ifhavechattedwithwingedhussar = 0;
		public double ifplayerisinfected = 0;
		public double ifplayerismyceliumman = 0;
		public double ifplayerwearthecoil = 0;

		/**
		 * Sends this object to its owner's client. It does nothing for any entity that is not a
		 * ServerPlayer.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MyceliumwarMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ifplayerisNORcitizen", ifplayerisNORcitizen);
			nbt.m_128347_("ifplayerisdoingthemissionnor", ifplayerisdoingthemissionnor);
			nbt.m_128347_("ifplayerisdoingthemissionnor2", ifplayerisdoingthemissionnor2);
			nbt.m_128347_("ifplayerisdoingthemissionnor3", ifplayerisdoingthemissionnor3);
			nbt.m_128347_("ifplayerchattedwithnortrader", ifplayerchattedwithnortrader);
			nbt.m_128347_("ifplayerhurtcultic", ifplayerhurtcultic);
			nbt.m_128347_("isplayerrescuecultic", isplayerrescuecultic);
			nbt.m_128347_("ifhavechattedwithwingedhussar", ifhavechattedwithwingedhussar);
			nbt.m_128347_("ifplayerisinfected", ifplayerisinfected);
			nbt.m_128347_("ifplayerismyceliumman", ifplayerismyceliumman);
			nbt.m_128347_("ifplayerwearthecoil", ifplayerwearthecoil);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Casts without a check, so the tag must be a CompoundTag, such as the one writeNBT
			// produces.
			CompoundTag nbt = (CompoundTag) tag;
			ifplayerisNORcitizen = nbt.m_128459_("ifplayerisNORcitizen");
			ifplayerisdoingthemissionnor = nbt.m_128459_("ifplayerisdoingthemissionnor");
			ifplayerisdoingthemissionnor2 = nbt.m_128459_("ifplayerisdoingthemissionnor2");
			ifplayerisdoingthemissionnor3 = nbt.m_128459_("ifplayerisdoingthemissionnor3");
			ifplayerchattedwithnortrader = nbt.m_128459_("ifplayerchattedwithnortrader");
			ifplayerhurtcultic = nbt.m_128459_("ifplayerhurtcultic");
			isplayerrescuecultic = nbt.m_128459_("isplayerrescuecultic");
			ifhavechattedwithwingedhussar = nbt.m_128459_("ifhavechattedwithwingedhussar");
			ifplayerisinfected = nbt.m_128459_("ifplayerisinfected");
			ifplayerismyceliumman = nbt.m_128459_("ifplayerismyceliumman");
			ifplayerwearthecoil = nbt.m_128459_("ifplayerwearthecoil");
		}
	}

	/**
	 * Eleven doubles, 11 × 8 = 88 bytes, in the field order of PlayerVariables.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ifplayerisNORcitizen = buffer.readDouble();
			this.data.ifplayerisdoingthemissionnor = buffer.readDouble();
			this.data.ifplayerisdoingthemissionnor2 = buffer.readDouble();
			this.data.ifplayerisdoingthemissionnor3 = buffer.readDouble();
			this.data.ifplayerchattedwithnortrader = buffer.readDouble();
			this.data.ifplayerhurtcultic = buffer.readDouble();
			this.data.isplayerrescuecultic = buffer.readDouble();
			this.data.ifhavechattedwithwingedhussar = buffer.readDouble();
			this.data.ifplayerisinfected = buffer.readDouble();
			this.data.ifplayerismyceliumman = buffer.readDouble();
			this.data.ifplayerwearthecoil = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ifplayerisNORcitizen);
			buffer.writeDouble(message.data.ifplayerisdoingthemissionnor);
			buffer.writeDouble(message.data.ifplayerisdoingthemissionnor2);
			buffer.writeDouble(message.data.ifplayerisdoingthemissionnor3);
			buffer.writeDouble(message.data.ifplayerchattedwithnortrader);
			buffer.writeDouble(message.data.ifplayerhurtcultic);
			buffer.writeDouble(message.data.isplayerrescuecultic);
			buffer.writeDouble(message.data.ifhavechattedwithwingedhussar);
			buffer.writeDouble(message.data.ifplayerisinfected);
			buffer.writeDouble(message.data.ifplayerismyceliumman);
			buffer.writeDouble(message.data.ifplayerwearthecoil);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies into the existing capability object by a writeNBT/readNBT round trip,
				// since the provider's instance is final and cannot be swapped. If the local
				// player lacks the capability, the values land in a discarded object.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
