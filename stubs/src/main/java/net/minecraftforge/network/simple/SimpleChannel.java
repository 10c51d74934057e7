// Stand-in for Forge: passes registered messages between the in-process client and server through a real buffer.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and codecs are keyed by class; Forge writes the index as the
		// message's discriminator.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** Encodes the message, decodes it on the other side and runs its handler there. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer);
		codec.handler.accept(received, () -> context);
	}

	public void sendToServer(Object message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = server.m_6846_().m_11314_().get(0);
		server.execute(() -> deliver(message, new NetworkEvent.Context(sender)));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// However many players the target lists, the message is delivered once, to the single
		// in-process client, with no sender.
		if (!target.players().get().isEmpty())
			Minecraft.m_91087_().execute(() -> deliver(message, new NetworkEvent.Context(null)));
	}
}
