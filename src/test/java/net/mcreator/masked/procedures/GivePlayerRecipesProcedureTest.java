/*
 * Checks which recipe ids GivePlayerRecipesProcedure awards to a ServerPlayer from what it
 * carries, both through a full tick and through direct execute calls. Wool unlocks the plain heart
 * style, and each scroll unlocks its own style; each style is the 16 ids built by style(). A null
 * entity, or one that is not a player, must pass without error. The last test opens each awarded
 * id's recipe JSON and checks that its result, and each ingredient in the masked namespace, is a
 * registered item.
 */
package net.mcreator.masked.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.GameHost;
import net.mcreator.masked.init.MaskedModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class GivePlayerRecipesProcedureTest {
	/**
	 * White is left out because its id takes no colour and no "_r"; adding it back gives each
	 * style 15 + 1 = 16 ids.
	 */
	private static final List<String> COLOURS = List.of("light_grey", "grey", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

	@BeforeAll
	static void start() {
		GameHost.start();
	}

	/** The 16 ids of a style: its white mask, then one "_r" recipe for each other colour. */
	private static Set<ResourceLocation> style(String suffix) {
		// For example, style("_fury") holds masked:mask_heart_white_fury and
		// masked:mask_heart_red_fury_r, while style("") holds masked:mask_heart_white and
		// masked:mask_heart_red_r; being a Set, it matches the known recipes in any order.
		return Stream.concat(Stream.of("mask_heart_white" + suffix), COLOURS.stream().map(colour -> "mask_heart_" + colour + suffix + "_r")).map(id -> new ResourceLocation("masked", id)).collect(Collectors.toSet());
	}

	private static ServerPlayer holding(ItemLike... items) {
		ServerPlayer player = new ServerPlayer();
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	@Test
	void woolUnlocksThePlainHeartRecipes() {
		ServerPlayer player = holding(Blocks.LIGHT_BLUE_WOOL);
		GameHost.tick(player);
		assertEquals(style(""), player.getKnownRecipes());
		// Light blue and green wool give the same set, so the wool's colour does not narrow the
		// recipes.
		ServerPlayer green = holding(Blocks.GREEN_WOOL);
		GameHost.tick(green);
		assertEquals(style(""), green.getKnownRecipes());
	}

	@Test
	void aScrollUnlocksItsStyle() {
		ServerPlayer player = holding(MaskedModItems.FURY_SCROLL.get());
		GivePlayerRecipesProcedure.execute(player);
		assertEquals(style("_fury"), player.getKnownRecipes());
		ServerPlayer dominion = holding(MaskedModItems.DOMINION_SCROLL.get());
		GivePlayerRecipesProcedure.execute(dominion);
		// The dominion scroll maps to the "_domination" suffix, not "_dominion".
		assertEquals(style("_domination"), dominion.getKnownRecipes());
	}

	@Test
	void nothingIsUnlockedWithoutWoolOrScrollOrPlayer() {
		ServerPlayer player = holding();
		GameHost.tick(player);
		assertTrue(player.getKnownRecipes().isEmpty());
		// execute must return quietly both for null and for an entity that is not a player.
		assertDoesNotThrow(() -> GivePlayerRecipesProcedure.execute(null));
		assertDoesNotThrow(() -> GivePlayerRecipesProcedure.execute(new Entity(new Level(false)) {
		}));
	}

	@Test
	void everyAwardableIdHasARecipeMakingARegisteredMask() throws IOException {
		// White wool and nine scrolls give 10 styles of 16 ids each, 160 in all.
		ServerPlayer player = holding(Blocks.WHITE_WOOL, MaskedModItems.MAJORA_SCROLL.get(), MaskedModItems.INFERNO_SCROLL.get(), MaskedModItems.CIPHER_SCROLL.get(), MaskedModItems.TWOFACED_SCROLL.get(),
				MaskedModItems.SHY_SCROLL.get(), MaskedModItems.BLOODBATH_SCROLL.get(), MaskedModItems.FURY_SCROLL.get(), MaskedModItems.DOMINION_SCROLL.get(), MaskedModItems.ROYAL_SCROLL.get());
		GameHost.tick(player);
		// The stand-in keeps only ids whose recipe file exists, so all 160 have one.
		assertEquals(160, player.getKnownRecipes().size());
		for (ResourceLocation id : player.getKnownRecipes())
			try (Reader reader = Files.newBufferedReader(Path.of("src/main/resources/data/masked/recipes", id.getPath() + ".json"))) {
				JsonObject recipe = JsonParser.parseReader(reader).getAsJsonObject();
				// Registry.get gives null for an unknown id, so assertNotNull catches an
				// unregistered result.
				assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation(recipe.getAsJsonObject("result").get("item").getAsString())), id + " makes an unregistered item");
				// Only ingredients with an "item" key in the masked namespace are checked; vanilla
				// items and ingredients without "item" are skipped.
				for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
					if (ingredient.getAsJsonObject().has("item") && ingredient.getAsJsonObject().get("item").getAsString().startsWith("masked:"))
						assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation(ingredient.getAsJsonObject().get("item").getAsString())), id + " takes an unregistered item");
			}
	}
}
