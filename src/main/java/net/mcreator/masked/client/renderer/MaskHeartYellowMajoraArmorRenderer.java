/*
 * Renders the Majora heart mask as GeckoLib armor: each renderer gets its own new model, only the
 * head slot receives a named bone, the other slots get blank ones, and every draw is translucent.
 */
package net.mcreator.masked.client.renderer;

import net.mcreator.masked.item.MaskHeartYellowMajoraItem;
import net.mcreator.masked.item.model.MaskHeartYellowMajoraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowMajoraArmorRenderer extends GeoArmorRenderer<MaskHeartYellowMajoraItem> {
	public MaskHeartYellowMajoraArmorRenderer() {
		super(new MaskHeartYellowMajoraModel());
		// Of the eight bone fields, only the head gets a name; the rest all use an empty name.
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
	public RenderType getRenderType(MaskHeartYellowMajoraItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from the item through getTextureLocation rather than from the
		// texture argument, and the translucent type blends its alpha.
		return RenderType.entityTranslucent(getTextureLocation(animatable));

	}
}
