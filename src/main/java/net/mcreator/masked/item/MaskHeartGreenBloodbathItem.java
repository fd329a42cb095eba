/*
 * Heart mask armor item on leather; armorRenderer() stays null, so initializeClient registers no
 * renderer.
 */
package net.mcreator.masked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MaskHeartGreenBloodbathItem extends MaskHeartItem {
	public MaskHeartGreenBloodbathItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
