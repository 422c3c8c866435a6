// Stand-in for NeoForge's DeferredHolder: its id is known at once, its value once registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Not registered yet: " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
