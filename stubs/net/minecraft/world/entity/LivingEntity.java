// Stand-in for Minecraft 1.20.4's LivingEntity, not its code: what it wears.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}
}
