// Stand-in for NeoForge: builds its entries in order, binding their holders, when its registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	/**
	 * Duplicate names are not rejected as in NeoForge; the later entry overwrites the earlier in
	 * the event.
	 */
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Items createItems(String modid) { return new Items(modid); }

	public static Blocks createBlocks(String modid) { return new Blocks(modid); }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<ResourceKey<T>, ? extends T> factory) {
		ResourceKey<T> key = holder.key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		entries.put(holder, () -> factory.apply(key));
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Each call adds a listener; NeoForge refuses a second registration, while here entries
		// are built again.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, factory) -> event.entries.put(holder.getId(), holder.value = factory.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(), name, key -> func.apply(props.setId(key)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), name, key -> func.apply(props.setId(key)));
		}
	}
}
