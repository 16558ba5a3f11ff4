// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Fires on a posted registry key, not Forge's RegisterEvent; names are discarded.
	 */
	@SubscribeEvent
	public void build(ResourceKey<?> registry) {
		if (registry == this.registry)
			for (RegistryObject<T> entry : entries)
				entry.value = entry.supplier.get();
	}
}
