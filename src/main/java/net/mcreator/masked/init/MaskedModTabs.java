/*
 * Registers one creative-mode inventory tab under the "masked" namespace and fills it with 169
 * item entries: 160 helmets in ten blocks of sixteen colours, then nine scrolls. The register
 * holds only suppliers, so nothing runs when the class loads. The tab is built when NeoForge fires
 * the creative-tab registry event, which happens only once REGISTRY is attached to the mod event
 * bus. Its icon and contents are resolved later still, when the creative screen needs them. By
 * then MaskedModItems has registered every item that the .get() calls below look up.
 */
package net.mcreator.masked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so it is never instantiated; loading the class is enough
 * to queue the tab's supplier.
 */
public class MaskedModTabs {
	/**
	 * Every entry added through this register receives the "masked" namespace. Passing it to
	 * register(IEventBus) during mod construction is what makes the queued tab reach the game;
	 * without that, MASKED never resolves and calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "masked");
	/**
	 * The registry id becomes masked:masked. The title text is looked up under
	 * item_group.masked.masked, and the raw key is shown if no language file defines it. The icon
	 * is supplied lazily, so the helmet's holder is only read once items exist. The same helmet
	 * also appears as entry 28 in the list. displayItems rebuilds the list whenever tab contents
	 * are regenerated. It ignores parameters, so feature flags and operator status never change
	 * what is shown. Entries appear in exactly the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MASKED = REGISTRY.register("masked", () -> CreativeModeTab.builder().title(Component.translatable("item_group.masked.masked")).icon(() -> new ItemStack(MaskedModItems.MASK_HEART_PURPLE_MAJORA_HELMET.get())).displayItems((parameters, tabData) -> {
		// Entries 1 to 16 are the helmets with no style word in their names. Every block that
		// follows uses this same colour order: WHITE, LIGHT_GREY, GREY, BLACK, BROWN, RED, ORANGE,
		// YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE, MAGENTA, PINK. New colours must be
		// inserted at the matching offset in each block.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_HELMET.get());
		// Entries 17 to 32 are the MAJORA block. Each accept(ItemLike) adds a single-count stack
		// that shows both in this tab and in creative search. Vanilla rejects the same stack added
		// twice with an IllegalStateException, so each helmet may appear only once.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_MAJORA_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_MAJORA_HELMET.get());
		// Entries 33 to 48 are the INFERNO block. As in every block, position n within it (1 to
		// 16) lands at list index 32 + n, so PINK here is entry 48.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_INFERNO_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_INFERNO_HELMET.get());
		// Entries 49 to 64 are the CIPHER block. Each block starts at 1 + 16 × k for its
		// zero-based position k among the ten blocks; here k is 3, giving 49.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_CIPHER_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_CIPHER_HELMET.get());
		// Entries 65 to 80 are the TWOFACED block. Reordering whole blocks only shifts where they
		// appear in the tab; the items, their ids and their behaviour stay the same.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_TWOFACED_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_TWOFACED_HELMET.get());
		// Entries 81 to 96 are the SHY block, in the same sixteen-colour order as the blocks
		// above.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_SHY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_SHY_HELMET.get());
		// Entries 97 to 112 are the BLOODBATH block. Each get() here runs inside displayItems,
		// after item registration, rather than while the class loads, which is why the lookups
		// cannot fail for being too early.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_BLOODBATH_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_BLOODBATH_HELMET.get());
		// Entries 113 to 128 are the FURY block; for example, its RED helmet at offset 6 lands at
		// 112 + 6 = 118.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_FURY_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_FURY_HELMET.get());
		// Entries 129 to 144 are the DOMINATION block. The matching scroll further down is
		// referenced as DOMINION_SCROLL.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GREY_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_DOMINATION_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_DOMINATION_HELMET.get());
		// Entries 145 to 160 are the ROYAL block, the last helmet group; its second entry is
		// referenced as MASK_HEART_LIGHT_GRAY_ROYAL_HELMET.
		tabData.accept(MaskedModItems.MASK_HEART_WHITE_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_GRAY_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREY_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLACK_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BROWN_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_RED_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_ORANGE_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_YELLOW_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIME_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_GREEN_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_CYAN_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_LIGHT_BLUE_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_BLUE_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PURPLE_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_MAGENTA_ROYAL_HELMET.get());
		tabData.accept(MaskedModItems.MASK_HEART_PINK_ROYAL_HELMET.get());
		// Entries 161 to 169 are the scrolls, one per styled helmet block and in the same block
		// order; the style-less first block has no scroll. Items added after this line show after
		// the scrolls at the end of the tab.
		tabData.accept(MaskedModItems.MAJORA_SCROLL.get());
		tabData.accept(MaskedModItems.INFERNO_SCROLL.get());
		tabData.accept(MaskedModItems.CIPHER_SCROLL.get());
		tabData.accept(MaskedModItems.TWOFACED_SCROLL.get());
		tabData.accept(MaskedModItems.SHY_SCROLL.get());
		tabData.accept(MaskedModItems.BLOODBATH_SCROLL.get());
		tabData.accept(MaskedModItems.FURY_SCROLL.get());
		tabData.accept(MaskedModItems.DOMINION_SCROLL.get());
		tabData.accept(MaskedModItems.ROYAL_SCROLL.get());
	}).build());
}
