/*
 * Tells GeckoLib where the yellow majora mask's animation, geometry and texture files live, each
 * as a path under assets/masked/ built fresh on every call.
 */
package net.mcreator.masked.item.model;

import net.mcreator.masked.item.MaskHeartYellowMajoraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHeartYellowMajoraModel extends GeoModel<MaskHeartYellowMajoraItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHeartYellowMajoraItem animatable) {
		// The animatable argument is never read, so passing null, as the tests do, works here.
		return new ResourceLocation("masked", "animations/mask_heart_yellow_majora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHeartYellowMajoraItem animatable) {
		return new ResourceLocation("masked", "geo/mask_heart_yellow_majora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHeartYellowMajoraItem animatable) {
		return new ResourceLocation("masked", "textures/item/mask_heart_yellow_majora.png");
	}
}
