/*
 * Tells GeckoLib where the yellow twofaced mask's animation, geometry and texture files live, each
 * as a path under assets/masked/ built fresh on every call.
 */
package net.mcreator.masked.item.model;

import net.mcreator.masked.item.MaskHeartYellowTwofacedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHeartYellowTwofacedModel extends GeoModel<MaskHeartYellowTwofacedItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHeartYellowTwofacedItem animatable) {
		return new ResourceLocation("masked", "animations/mask_heart_yellow_twofaced.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHeartYellowTwofacedItem animatable) {
		// The renderer test parses this geometry file and requires a bone named armorHead in its
		// first geometry entry.
		return new ResourceLocation("masked", "geo/mask_heart_yellow_twofaced.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHeartYellowTwofacedItem animatable) {
		return new ResourceLocation("masked", "textures/item/mask_heart_yellow_twofaced.png");
	}
}
