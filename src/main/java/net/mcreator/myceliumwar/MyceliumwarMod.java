/*
 * Boots the mod and offers two shared services. The constructor puts this instance on the game
 * event bus and attaches each deferred registry to the mod event bus. A network channel hands out
 * message ids in the order messages are added. A delayed-work queue runs actions a given number of
 * server ticks later: queueServerWork adds an entry, and tick counts every entry down once per
 * tick and runs the entries that reach zero.
 */
package net.mcreator.myceliumwar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.myceliumwar.init.MyceliumwarModBlockEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModBlocks;
import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.init.MyceliumwarModMenus;
import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.init.MyceliumwarModPaintings;
import net.mcreator.myceliumwar.init.MyceliumwarModParticleTypes;
import net.mcreator.myceliumwar.init.MyceliumwarModSounds;
import net.mcreator.myceliumwar.init.MyceliumwarModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("myceliumwar")
public class MyceliumwarMod {
	public static final String MODID = "myceliumwar";

	public MyceliumwarMod() {
		// Registering on the game bus is what delivers server tick events to the tick method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyceliumwarModBlocks.REGISTRY.register(bus);
		MyceliumwarModBlockEntities.REGISTRY.register(bus);
		MyceliumwarModItems.REGISTRY.register(bus);
		MyceliumwarModEntities.REGISTRY.register(bus);
		MyceliumwarModTabs.REGISTRY.register(bus);
		MyceliumwarModSounds.REGISTRY.register(bus);
		MyceliumwarModPaintings.REGISTRY.register(bus);
		MyceliumwarModParticleTypes.REGISTRY.register(bus);
		MyceliumwarModMenus.REGISTRY.register(bus);
		MyceliumwarModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only if it reports exactly "1", so a peer with
	 * another protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so both sides must add the same messages in
	 * the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and that count is decremented in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Work is queued on the server thread only: screens also run their button actions on the client.
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less is
		// decremented past 0, so it never matches and the entry stays queued.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both a START and an END phase, and filtering to END makes
		// each entry count down once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 3 holds 2, then 1, then 0, so it runs at the
				// end of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass finishes, so work that an action
			// queues is not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
