// Stand-in for Minecraft 1.20.4's EquipmentSlot, not its code: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the armour slots exist here; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
