/*
 * Tells GeckoLib where the yellow fury mask's animation, geometry and texture files live, each as
 * a path under assets/masked/ built fresh on every call.
 */
package net.mcreator.masked.item.model;

import net.mcreator.masked.item.MaskHeartYellowFuryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHeartYellowFuryModel extends GeoModel<MaskHeartYellowFuryItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHeartYellowFuryItem animatable) {
		return new ResourceLocation("masked", "animations/mask_heart_yellow_fury.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHeartYellowFuryItem animatable) {
		return new ResourceLocation("masked", "geo/mask_heart_yellow_fury.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHeartYellowFuryItem animatable) {
		// The renderer test expects this same texture inside its entityTranslucent render type, so
		// both must change together.
		return new ResourceLocation("masked", "textures/item/mask_heart_yellow_fury.png");
	}
}
