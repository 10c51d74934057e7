/*
 * Relays a button press to the server, where ID 0 at a position that passes the level check runs
 * OpenDOAP8Procedure with the world, the coordinates and the sending player. Encoding and decoding
 * use a fixed order of four ints, handler moves the action onto the main thread, and
 * registerMessage adds the three to the mod's channel during common setup.
 */
package net.mcreator.myceliumwar.network;

import java.util.function.Supplier;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.procedures.OpenDOAP8Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DOAP7ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer: four readInt calls in the order buttonID, x, y, z.
	 */
	public DOAP7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DOAP7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DOAP7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DOAP7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda holds on to message and context and calls getSender when the main thread runs
		// it; setPacketHandled is set before then.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0, e.g. 1, falls through with no effect.
		if (buttonID == 0) {
			OpenDOAP8Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, matching the FriendlyByteBuf
		// constructor above.
		MyceliumwarMod.addNetworkMessage(DOAP7ButtonMessage.class, DOAP7ButtonMessage::buffer, DOAP7ButtonMessage::new, DOAP7ButtonMessage::handler);
	}
}
