// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * A null stack throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> stack.m_150930_(s.m_41720_()));
	}
}
