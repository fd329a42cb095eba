/*
 * Tells GeckoLib where the yellow shy mask's animation, geometry and texture files live, each as a
 * path under assets/masked/ built fresh on every call.
 */
package net.mcreator.masked.item.model;

import net.mcreator.masked.item.MaskHeartYellowShyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHeartYellowShyModel extends GeoModel<MaskHeartYellowShyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHeartYellowShyItem animatable) {
		// The animatable argument is never read, so passing null, as the tests do, works.
		return new ResourceLocation("masked", "animations/mask_heart_yellow_shy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHeartYellowShyItem animatable) {
		return new ResourceLocation("masked", "geo/mask_heart_yellow_shy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHeartYellowShyItem animatable) {
		return new ResourceLocation("masked", "textures/item/mask_heart_yellow_shy.png");
	}
}
