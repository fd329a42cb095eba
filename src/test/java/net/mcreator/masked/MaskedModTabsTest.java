/*
 * Builds the mod's creative tab and checks it lists all 169 registered items in registry order,
 * along with its icon and title, then checks that each item has a translated name and an item
 * model on the classpath.
 */
package net.mcreator.masked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.masked.init.MaskedModItems;
import net.mcreator.masked.init.MaskedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class MaskedModTabsTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void theTabListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = MaskedModTabs.MASKED.get();
		// Fills the tab's display list, which getDisplayItems reads afterwards.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(169, entries.size());
		assertEquals(MaskedModItems.MASK_HEART_WHITE_HELMET.get(), entries.get(0));
		// Index 168 is the last of the 169 entries, so the scroll must be registered last.
		assertEquals(MaskedModItems.ROYAL_SCROLL.get(), entries.get(168));
		// Compares the whole list against registry key order, so any reordering in either fails
		// here.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList(), entries);
		assertEquals(MaskedModItems.MASK_HEART_PURPLE_MAJORA_HELMET.get(), tab.getIconItem().getItem());
		assertEquals("Masked", tab.getDisplayName().getString());
	}

	@Test
	void everyItemHasANameAndAnItemModel() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			String key = "item.masked." + id.getPath();
			// An untranslated key comes back unchanged as its own text, so equality with the key
			// means the name is missing.
			assertNotEquals(key, Component.translatable(key).getString(), id + " has no name");
			assertNotNull(getClass().getClassLoader().getResource("assets/masked/models/item/" + id.getPath() + ".json"), id + " has no item model");
		}
	}
}
