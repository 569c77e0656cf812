// Stand-in for Forge's capability registration event (mod bus); the stand-in needs no registration to attach a capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
