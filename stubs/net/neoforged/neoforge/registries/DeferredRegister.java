// NeoForge stand-in: makes the values when the register event fires.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final Map<DeferredHolder<R, ? extends R>, Runnable> entries = new LinkedHashMap<>();

	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, and create ignores key and namespace, whereas NeoForge uses them for
	 * ids.
	 */
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<R, I>();
		entries.put(holder, () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Every entry is filled on any RegisterEvent, whereas NeoForge fills only the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
	}

	public Collection<DeferredHolder<R, ? extends R>> getEntries() {
		return entries.keySet();
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			var holder = new DeferredItem<I>();
			entries.put(holder, () -> holder.value = supplier.get());
			return holder;
		}
	}
}
