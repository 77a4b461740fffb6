// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Suppliers are kept in a LinkedHashMap keyed "modid:name", so they run in the order they were
 * registered.
 */
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier, while Forge's DeferredRegister throws on
		// duplicates.
		suppliers.put(id.toString(), supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus, while Forge waits for the registry
		// event on that bus.
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
