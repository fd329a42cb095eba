/*
 * Tells GeckoLib where the yellow inferno mask's animation, geometry and texture files live, each
 * as a path under assets/masked/ built fresh on every call.
 */
package net.mcreator.masked.item.model;

import net.mcreator.masked.item.MaskHeartYellowInfernoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHeartYellowInfernoModel extends GeoModel<MaskHeartYellowInfernoItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHeartYellowInfernoItem animatable) {
		// The animatable argument is never read, so passing null, as the tests do, works for every
		// getter here.
		return new ResourceLocation("masked", "animations/mask_heart_yellow_inferno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHeartYellowInfernoItem animatable) {
		return new ResourceLocation("masked", "geo/mask_heart_yellow_inferno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHeartYellowInfernoItem animatable) {
		return new ResourceLocation("masked", "textures/item/mask_heart_yellow_inferno.png");
	}
}
