// Host stand-in.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import net.minecraftforge.fml.ModLoader;

public enum CapabilityManager {
	INSTANCE;
	/**
	 * Registering a type twice is not rejected here; Forge throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		ModLoader.inject(CapabilityInject.class, field -> field.getAnnotation(CapabilityInject.class).value() == type ? capability : null);
	}
}
