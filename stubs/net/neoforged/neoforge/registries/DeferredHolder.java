// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	ResourceKey<R> key;
	/**
	 * Set directly by DeferredRegister; NeoForge binds it from the registry.
	 */
	R value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.key = ResourceKey.create(registryKey, valueName);
		return holder;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) throw new NullPointerException("Not bound yet: " + getId());
		return (T) value;
	}

	public ResourceLocation getId() { return key.location(); }
}
