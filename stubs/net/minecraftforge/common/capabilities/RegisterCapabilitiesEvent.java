// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

public class RegisterCapabilitiesEvent {
	public final List<String> registered = new ArrayList<>();

	/**
	 * Records only the simple name, unlike Forge.
	 */
	public <T> void register(Class<T> type) {
		registered.add(type.getSimpleName());
	}
}
