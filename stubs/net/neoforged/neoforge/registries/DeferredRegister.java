// Stand-in for NeoForge: only what peeling_moss calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Holds entries by name until the register event of its registry is posted, then runs their
 * factories in registration order.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	protected final String namespace;
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(new ResourceLocation(namespace, name), supplier));
	}

	/**
	 * This stub still accepts entries after the register event has fired, and they are never
	 * bound; NeoForge throws an IllegalStateException instead.
	 */
	protected <H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		if (entries.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	/**
	 * A second call adds another listener here, which would bind every entry again; NeoForge
	 * throws when a register is added to a bus twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(holder -> event.getEntries().put(holder.getId(), holder.bind()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, new DeferredBlock<>(new ResourceLocation(namespace, name), () -> func.apply(new BlockBehaviour.Properties())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, new DeferredItem<>(new ResourceLocation(namespace, name), () -> func.apply(props)));
		}
	}
}
