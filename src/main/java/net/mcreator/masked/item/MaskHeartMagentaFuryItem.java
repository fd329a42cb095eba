/*
 * Adds nothing to MaskHeartItem; its constructor passes armor type and properties straight
 * through.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MaskHeartMagentaFuryItem extends MaskHeartItem {
	public MaskHeartMagentaFuryItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
