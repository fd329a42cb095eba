/*
 * Renders the Inferno heart mask as GeckoLib armor: the constructor gives each renderer its own
 * new model, names only the head bone and fills the other slots with blank bones, and every draw
 * is translucent.
 */
package net.mcreator.masked.client.renderer;

import net.mcreator.masked.item.MaskHeartYellowInfernoItem;
import net.mcreator.masked.item.model.MaskHeartYellowInfernoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowInfernoArmorRenderer extends GeoArmorRenderer<MaskHeartYellowInfernoItem> {
	public MaskHeartYellowInfernoArmorRenderer() {
		super(new MaskHeartYellowInfernoModel());
		// The head bone is the only one with a name; the other seven slots get bones with an empty
		// name.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskHeartYellowInfernoItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick go unused; the texture comes from
		// getTextureLocation for the item and blends through its alpha.
		return RenderType.entityTranslucent(getTextureLocation(animatable));

	}
}
