/*
 * Adds nothing to MaskHeartItem; its constructor passes armor type and properties straight
 * through.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MaskHeartOrangeFuryItem extends MaskHeartItem {
	public MaskHeartOrangeFuryItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
