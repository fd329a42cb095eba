// Stand-in for Minecraft 1.20.4's ItemLike, not its code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
