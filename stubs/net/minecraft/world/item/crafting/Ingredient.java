// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() { // of (empty)
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects an empty stack here, where Minecraft accepts it.
		return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
