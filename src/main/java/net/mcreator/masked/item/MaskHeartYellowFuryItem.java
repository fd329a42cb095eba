/*
 * Keeps the MaskHeartItem constructor as is and only overrides armorRenderer, returning a
 * constructor reference, so every get() on that supplier builds a new
 * MaskHeartYellowFuryArmorRenderer.
 */
package net.mcreator.masked.item;

import java.util.function.Supplier;

import net.mcreator.masked.client.renderer.MaskHeartYellowFuryArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowFuryItem extends MaskHeartItem {
	public MaskHeartYellowFuryItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected Supplier<GeoArmorRenderer<?>> armorRenderer() {
		return MaskHeartYellowFuryArmorRenderer::new;
	}
}
