/*
 * Plain item built from default properties, with no behaviour beyond Item.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.Item;

public class RoyalScrollItem extends Item {
	public RoyalScrollItem() {
		super(new Item.Properties());
	}
}
