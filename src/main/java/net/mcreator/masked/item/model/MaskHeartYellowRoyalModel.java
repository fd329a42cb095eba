/*
 * Tells GeckoLib where the yellow royal mask's animation, geometry and texture files live, each as
 * a path under assets/masked/ built fresh on every call.
 */
package net.mcreator.masked.item.model;

import net.mcreator.masked.item.MaskHeartYellowRoyalItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHeartYellowRoyalModel extends GeoModel<MaskHeartYellowRoyalItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHeartYellowRoyalItem animatable) {
		// The animatable argument is never read, so passing null, as the tests do, works here.
		return new ResourceLocation("masked", "animations/mask_heart_yellow_royal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHeartYellowRoyalItem animatable) {
		return new ResourceLocation("masked", "geo/mask_heart_yellow_royal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHeartYellowRoyalItem animatable) {
		return new ResourceLocation("masked", "textures/item/mask_heart_yellow_royal.png");
	}
}
