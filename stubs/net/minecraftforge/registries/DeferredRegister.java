// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<String, Supplier<? extends T>> builders = new LinkedHashMap<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> builder) {
		builders.put(name, builder);
		// Returns null before the bus is posted; Forge's RegistryObject throws instead.
		return () -> entries.get(name);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> builders.forEach((name, builder) -> entries.put(name, builder.get())));
	}
}
