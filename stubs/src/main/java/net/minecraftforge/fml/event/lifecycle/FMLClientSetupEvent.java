// Stand-in for Forge: a lifecycle event fired on the mod bus at start-up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
