// Stand-in for Minecraft 1.20.4's Inventory, not its code: the carried stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * This always appends and returns true; Minecraft's inventory merges stacks into slots and
	 * fails when full.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/** True when a carried stack has the same item and the same tag. */
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> ItemStack.isSameItemSameTags(item, stack));
	}
}
