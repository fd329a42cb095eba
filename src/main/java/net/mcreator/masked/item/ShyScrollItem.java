/*
 * Plain item built from default properties, with no behaviour beyond Item.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.Item;

public class ShyScrollItem extends Item {
	public ShyScrollItem() {
		super(new Item.Properties());
	}
}
