// Stand-in for Forge's capability handle: one object per capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
