// Stand-in for Forge: fired on the mod bus at start-up for mods to declare their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
