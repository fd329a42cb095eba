/*
 * Plain item built from default properties, with no behaviour beyond Item.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.Item;

public class TwofacedScrollItem extends Item {
	public TwofacedScrollItem() {
		super(new Item.Properties());
	}
}
