/*
 * Renders the Royal heart mask as GeckoLib armor: the constructor hands a new model to the base
 * class, names only the head bone, fills the other slots with blank bones, and draws
 * translucently.
 */
package net.mcreator.masked.client.renderer;

import net.mcreator.masked.item.MaskHeartYellowRoyalItem;
import net.mcreator.masked.item.model.MaskHeartYellowRoyalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowRoyalArmorRenderer extends GeoArmorRenderer<MaskHeartYellowRoyalItem> {
	public MaskHeartYellowRoyalArmorRenderer() {
		super(new MaskHeartYellowRoyalModel());
		// Only this head bone is named; the other seven slots are filled with bones that have an
		// empty name.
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
	public RenderType getRenderType(MaskHeartYellowRoyalItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Returns a translucent type built from the item's own texture location, so the texture
		// argument is not consulted and alpha in the texture blends.
		return RenderType.entityTranslucent(getTextureLocation(animatable));

	}
}
