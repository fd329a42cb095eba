/*
 * Starts the game host once, then walks every public DeferredHolder field of MaskedModItems and
 * checks that each resolves to the registry entry of the same name and to a class whose name
 * follows from that field name.
 */
package net.mcreator.masked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.masked.init.MaskedModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.GeoItem;

class MaskedModLoadingTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void startingTheModBindsEveryHolderToItsOwnClass() throws Exception {
		int helmets = 0;
		int scrolls = 0;
		for (Field field : MaskedModItems.class.getFields()) {
			// Only fields whose declared type is exactly DeferredHolder are checked; any other
			// field type is skipped.
			if (field.getType() != DeferredHolder.class)
				continue;
			String name = field.getName().toLowerCase(Locale.ROOT);
			// field.get(null) reads a static field, and the cast fails if a holder yields anything
			// but an Item.
			Item item = (Item) ((DeferredHolder<?, ?>) field.get(null)).get();
			assertSame(item, BuiltInRegistries.ITEM.get(new ResourceLocation("masked", name)), name);
			// Drops every "_helmet", splits on underscores and capitalises each word, e.g.
			// mask_heart_light_gray_royal_helmet gives MaskHeartLightGrayRoyalItem; an empty word
			// from a doubled underscore would throw at charAt(0).
			String expected = Arrays.stream(name.replace("_helmet", "").split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(expected, item.getClass().getSimpleName(), name);
			if (name.endsWith("_helmet")) {
				assertInstanceOf(GeoItem.class, item, name);
				helmets++;
			} else {
				scrolls++;
			}
		}
		// 160 helmets plus 9 scrolls gives the 169 registry keys below, so the item registry here
		// must hold nothing else.
		assertEquals(160, helmets);
		assertEquals(9, scrolls);
		assertEquals(169, BuiltInRegistries.ITEM.keySet().size());
		assertEquals("MaskHeartLightGrayRoyalItem", BuiltInRegistries.ITEM.get(new ResourceLocation("masked:mask_heart_light_gray_royal_helmet")).getClass().getSimpleName());
	}
}
