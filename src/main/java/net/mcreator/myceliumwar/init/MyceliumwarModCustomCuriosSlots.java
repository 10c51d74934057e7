/*
 * Asks Curios, through an inter-mod message, to create an implant slot type. With no Dist
 * restriction, this runs on both client and server.
 */
package net.mcreator.myceliumwar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyceliumwarModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier builds the message lazily. size(6) gives six implant slots, and the icon
		// comes from the Curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("implant")
				.icon(new ResourceLocation("curios", "slot/implant")).size(6).build());
	}
}
