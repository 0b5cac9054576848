// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the registries of a level, each with one holder per key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { // registryOrThrow
		// Registries and keys not yet present are made on demand here; Minecraft throws.
		Map<ResourceKey<?>, Holder.Reference<?>> holders = registries.computeIfAbsent(registry, r -> new HashMap<>());
		return key -> (Holder.Reference<E>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key));
	}
}
