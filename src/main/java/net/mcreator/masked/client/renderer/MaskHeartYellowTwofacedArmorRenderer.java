/*
 * Renders the Twofaced heart mask as GeckoLib armor: the constructor passes a new model to the
 * base class, names only the head bone, gives the other slots blank bones, and every draw is
 * translucent.
 */
package net.mcreator.masked.client.renderer;

import net.mcreator.masked.item.MaskHeartYellowTwofacedItem;
import net.mcreator.masked.item.model.MaskHeartYellowTwofacedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowTwofacedArmorRenderer extends GeoArmorRenderer<MaskHeartYellowTwofacedItem> {
	public MaskHeartYellowTwofacedArmorRenderer() {
		super(new MaskHeartYellowTwofacedModel());
		// Only the head bone is named; the remaining seven bone fields share an empty name and
		// identical flag values.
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
	public RenderType getRenderType(MaskHeartYellowTwofacedItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored; the texture location
		// comes from the item, and the translucent type blends its alpha.
		return RenderType.entityTranslucent(getTextureLocation(animatable));

	}
}
