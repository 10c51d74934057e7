// Stand-in for Forge: messages one mod queues for another during InterModEnqueueEvent, taken by the receiver afterwards.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> messages = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		return messages.add(new IMCMessage(modId, method, thing));
	}

	/** Takes the messages queued for that mod; each is handed out once. */
	public static synchronized Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = messages.stream().filter(m -> m.modId().equals(modId)).toList();
		messages.removeAll(taken);
		return taken.stream();
	}
}
