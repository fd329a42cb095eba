/*
 * Adds nothing to MaskHeartItem; the constructor hands armor type and properties straight to the
 * superclass.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MaskHeartOrangeTwofacedItem extends MaskHeartItem {
	public MaskHeartOrangeTwofacedItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
