/*
 * Renders the Shy heart mask as GeckoLib armor: each renderer builds its own model, gives only the
 * head slot a named bone with blank bones elsewhere, and draws with a translucent render type.
 */
package net.mcreator.masked.client.renderer;

import net.mcreator.masked.item.MaskHeartYellowShyItem;
import net.mcreator.masked.item.model.MaskHeartYellowShyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHeartYellowShyArmorRenderer extends GeoArmorRenderer<MaskHeartYellowShyItem> {
	public MaskHeartYellowShyArmorRenderer() {
		super(new MaskHeartYellowShyModel());
		// The head is the single named bone; body, arms, legs and boots all get bones with an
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
	public RenderType getRenderType(MaskHeartYellowShyItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture from the item instead of using the texture argument; translucency
		// lets that texture's alpha show through when drawn.
		return RenderType.entityTranslucent(getTextureLocation(animatable));

	}
}
