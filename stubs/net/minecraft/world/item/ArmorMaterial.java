// Stand-in for Minecraft 1.20.4's ArmorMaterial, not its code.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
