/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.Item;

public class DominionScrollItem extends Item {
	public DominionScrollItem() {
		super(new Item.Properties());
	}
}
