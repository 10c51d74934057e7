/*
 * Registers client-only dimension special effects under myceliumwar:mushroom_world, from a nested
 * handler on the mod event bus.
 */
package net.mcreator.myceliumwar.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MushroomWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor arguments are cloud height 192.0, ground true, the NORMAL sky type,
			// and false for the last two flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The result is constant whatever the inputs; the components equal 51/255,
					// 36/255 and 44/255.
					return new Vec3(0.2, 0.1411764706, 0.1725490196);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("myceliumwar:mushroom_world"), customEffect);
		}
	}
}
