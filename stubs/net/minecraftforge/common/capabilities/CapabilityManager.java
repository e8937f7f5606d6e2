// Stand-in for Forge: hands out capabilities and keeps them for the host to list.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

public class CapabilityManager {
	public static final List<Capability<?>> ALL = new ArrayList<>();

	/**
	 * New each call; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		Capability<T> capability = new Capability<>();
		ALL.add(capability);
		return capability;
	}
}
