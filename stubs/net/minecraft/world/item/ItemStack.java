// Stand-in for Minecraft 1.20.4's ItemStack, not its code: an item and its tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public final class ItemStack {
	/** Holds the air item. */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) {
		return stack.item == other.item && Objects.equals(stack.tag, other.tag);
	}
}
