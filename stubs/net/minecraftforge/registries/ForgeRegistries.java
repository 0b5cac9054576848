// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries, in the order they are filled.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	private static <T> ForgeRegistry<T> make(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (ForgeRegistry<?> registry : ALL) {
			if (registry.getRegistryName().equals(key.m_135782_()))
				return (ForgeRegistry<T>) registry;
		}
		throw new IllegalArgumentException("No registry " + key);
	}
}
