// Stand-in for Minecraft 1.20.4's ArmorItem, not its code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material and type are dropped here; Minecraft's ArmorItem keeps them for defence and
	 * slot.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
