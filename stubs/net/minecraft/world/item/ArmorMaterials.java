// Stand-in for Minecraft 1.20.4's ArmorMaterials, not its code: the vanilla material the masks use.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
