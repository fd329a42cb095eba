/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.Item;

public class MajoraScrollItem extends Item {
	public MajoraScrollItem() {
		super(new Item.Properties());
	}
}
