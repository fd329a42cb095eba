/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.Item;

public class BloodbathScrollItem extends Item {
	public BloodbathScrollItem() {
		super(new Item.Properties());
	}
}
