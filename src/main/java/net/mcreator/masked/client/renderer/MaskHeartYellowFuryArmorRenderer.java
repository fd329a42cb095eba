/*
 * Renders the Fury heart mask as GeckoLib armor: the constructor pairs a new model with one named
 * head bone and unnamed bones for the other slots, and each draw uses a translucent render type.
 */
package net.mcreator.masked.client.renderer;

import net.mcreator.masked.item.MaskHeartYellowFuryItem;
import net.mcreator.masked.item.model.MaskHeartYellowFuryModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowFuryArmorRenderer extends GeoArmorRenderer<MaskHeartYellowFuryItem> {
	public MaskHeartYellowFuryArmorRenderer() {
		super(new MaskHeartYellowFuryModel());
		// Only the head bone carries a name; the other seven bones share an empty one.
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
	public RenderType getRenderType(MaskHeartYellowFuryItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up from the item itself; the
		// translucent type lets alpha in that texture blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));

	}
}
