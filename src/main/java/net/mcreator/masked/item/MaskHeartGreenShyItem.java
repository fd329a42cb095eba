/*
 * Heart mask armor item; armorRenderer() stays null, so initializeClient registers no worn
 * renderer.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MaskHeartGreenShyItem extends MaskHeartItem {
	public MaskHeartGreenShyItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
