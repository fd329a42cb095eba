/*
 * Checks the six yellow masks that override armorRenderer: a worn yellow fury mask hands back one
 * reused renderer bound to its stack, only those six items have client extensions, and each
 * GeckoLib model's texture, animation and geometry files exist, with geometry holding an armorHead
 * bone.
 */
package net.mcreator.masked.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import host.GameHost;
import net.mcreator.masked.init.MaskedModItems;
import net.mcreator.masked.item.MaskHeartYellowFuryItem;
import net.mcreator.masked.item.model.MaskHeartYellowFuryModel;
import net.mcreator.masked.item.model.MaskHeartYellowInfernoModel;
import net.mcreator.masked.item.model.MaskHeartYellowMajoraModel;
import net.mcreator.masked.item.model.MaskHeartYellowRoyalModel;
import net.mcreator.masked.item.model.MaskHeartYellowShyModel;
import net.mcreator.masked.item.model.MaskHeartYellowTwofacedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.model.GeoModel;

class MaskHeartYellowArmorRendererTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void theWornYellowFuryMaskHandsItsRendererToTheClient() {
		Player player = new Player(new Level(true));
		ItemStack mask = new ItemStack(MaskedModItems.MASK_HEART_YELLOW_FURY_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, mask);
		// Looks up the client extensions attached to the mask's item type.
		IClientItemExtensions extensions = IClientItemExtensions.of(mask);
		HumanoidModel<?> model = extensions.getHumanoidArmorModel(player, mask, EquipmentSlot.HEAD, new HumanoidModel<>());
		MaskHeartYellowFuryArmorRenderer renderer = assertInstanceOf(MaskHeartYellowFuryArmorRenderer.class, model);
		// A second call must return the very same renderer object, not a new one.
		assertSame(renderer, extensions.getHumanoidArmorModel(player, mask, EquipmentSlot.HEAD, new HumanoidModel<>()));
		// The renderer must hold the exact stack passed in, not a copy.
		assertSame(mask, renderer.getCurrentStack());
		// The expected texture matches the path MaskHeartYellowFuryModel returns from
		// getTextureResource.
		assertEquals(RenderType.entityTranslucent(new ResourceLocation("masked:textures/item/mask_heart_yellow_fury.png")), renderer.getRenderType((MaskHeartYellowFuryItem) mask.getItem(), null, null, 0));
		// Ties to the geometry check below, where each geo file must contain a bone with this
		// name.
		assertEquals("armorHead", renderer.getHeadBone().getName());
	}

	@Test
	void onlyTheSixYellowMasksHaveARenderer() {
		List<String> rendered = List.of("fury", "inferno", "majora", "royal", "shy", "twofaced");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// DEFAULT stands for an item with no client extensions of its own, so anything else
			// counts as having a renderer.
			boolean hasRenderer = IClientItemExtensions.of(new ItemStack(BuiltInRegistries.ITEM.get(id))) != IClientItemExtensions.DEFAULT;
			// Expects true only for the six yellow style paths, e.g. mask_heart_yellow_fury_helmet
			// is true while mask_heart_yellow_helmet and mask_heart_white_fury_helmet are false.
			assertEquals(rendered.stream().anyMatch(style -> id.getPath().equals("mask_heart_yellow_" + style + "_helmet")), hasRenderer, id.toString());
		}
	}

	@Test
	void eachRenderedMaskHasItsGeoModelTextureAndAnimationFiles() throws IOException {
		// Each getter is called with null because the models never read their argument.
		for (GeoModel<?> model : List.of(new MaskHeartYellowFuryModel(), new MaskHeartYellowInfernoModel(), new MaskHeartYellowMajoraModel(), new MaskHeartYellowRoyalModel(), new MaskHeartYellowShyModel(),
				new MaskHeartYellowTwofacedModel())) {
			assertNotNull(resource(model.getTextureResource(null)), model.getTextureResource(null).toString());
			assertNotNull(resource(model.getAnimationResource(null)), model.getAnimationResource(null).toString());
			try (InputStream geo = resource(model.getModelResource(null))) {
				assertNotNull(geo, model.getModelResource(null).toString());
				// Reads the first entry of the minecraft:geometry array, takes its bones array and
				// passes if any bone is named armorHead; a missing key or empty array throws
				// instead of failing the assertion.
				assertTrue(StreamSupport.stream(JsonParser.parseReader(new InputStreamReader(geo)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones").spliterator(), false)
						.anyMatch(bone -> bone.getAsJsonObject().get("name").getAsString().equals("armorHead")), model.getModelResource(null) + " has no armorHead bone");
			}
		}
	}

	private static InputStream resource(ResourceLocation location) {
		// Maps a location to assets/namespace/path on the test classpath, giving null when the
		// file is absent.
		return MaskHeartYellowArmorRendererTest.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
	}
}
