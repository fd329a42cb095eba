/*
 * Registers 169 items under the masked namespace through one NeoForge DeferredRegister: 160 masks
 * whose constructors all receive the helmet armour type, and 9 scrolls. Each static field records
 * a name and a factory when the class loads, but builds nothing yet. The items are built only
 * after register(IEventBus) attaches the register to a mod event bus and the item registration
 * event runs the factories. The masks come in ten runs of sixteen, a plain run followed by one run
 * per style word, and every run uses the same colour order from white to pink. Other code reaches
 * each item through its DeferredHolder field, which resolves only after that event.
 */
package net.mcreator.masked.init;

import net.mcreator.masked.item.BloodbathScrollItem;
import net.mcreator.masked.item.CipherScrollItem;
import net.mcreator.masked.item.DominionScrollItem;
import net.mcreator.masked.item.FuryScrollItem;
import net.mcreator.masked.item.InfernoScrollItem;
import net.mcreator.masked.item.MajoraScrollItem;
import net.mcreator.masked.item.MaskHeartBlackBloodbathItem;
import net.mcreator.masked.item.MaskHeartBlackCipherItem;
import net.mcreator.masked.item.MaskHeartBlackDominationItem;
import net.mcreator.masked.item.MaskHeartBlackFuryItem;
import net.mcreator.masked.item.MaskHeartBlackInfernoItem;
import net.mcreator.masked.item.MaskHeartBlackItem;
import net.mcreator.masked.item.MaskHeartBlackMajoraItem;
import net.mcreator.masked.item.MaskHeartBlackRoyalItem;
import net.mcreator.masked.item.MaskHeartBlackShyItem;
import net.mcreator.masked.item.MaskHeartBlackTwofacedItem;
import net.mcreator.masked.item.MaskHeartBlueBloodbathItem;
import net.mcreator.masked.item.MaskHeartBlueCipherItem;
import net.mcreator.masked.item.MaskHeartBlueDominationItem;
import net.mcreator.masked.item.MaskHeartBlueFuryItem;
import net.mcreator.masked.item.MaskHeartBlueInfernoItem;
import net.mcreator.masked.item.MaskHeartBlueItem;
import net.mcreator.masked.item.MaskHeartBlueMajoraItem;
import net.mcreator.masked.item.MaskHeartBlueRoyalItem;
import net.mcreator.masked.item.MaskHeartBlueShyItem;
import net.mcreator.masked.item.MaskHeartBlueTwofacedItem;
import net.mcreator.masked.item.MaskHeartBrownBloodbathItem;
import net.mcreator.masked.item.MaskHeartBrownCipherItem;
import net.mcreator.masked.item.MaskHeartBrownDominationItem;
import net.mcreator.masked.item.MaskHeartBrownFuryItem;
import net.mcreator.masked.item.MaskHeartBrownInfernoItem;
import net.mcreator.masked.item.MaskHeartBrownItem;
import net.mcreator.masked.item.MaskHeartBrownMajoraItem;
import net.mcreator.masked.item.MaskHeartBrownRoyalItem;
import net.mcreator.masked.item.MaskHeartBrownShyItem;
import net.mcreator.masked.item.MaskHeartBrownTwofacedItem;
import net.mcreator.masked.item.MaskHeartCyanBloodbathItem;
import net.mcreator.masked.item.MaskHeartCyanCipherItem;
import net.mcreator.masked.item.MaskHeartCyanDominationItem;
import net.mcreator.masked.item.MaskHeartCyanFuryItem;
import net.mcreator.masked.item.MaskHeartCyanInfernoItem;
import net.mcreator.masked.item.MaskHeartCyanItem;
import net.mcreator.masked.item.MaskHeartCyanMajoraItem;
import net.mcreator.masked.item.MaskHeartCyanRoyalItem;
import net.mcreator.masked.item.MaskHeartCyanShyItem;
import net.mcreator.masked.item.MaskHeartCyanTwofacedItem;
import net.mcreator.masked.item.MaskHeartGreenBloodbathItem;
import net.mcreator.masked.item.MaskHeartGreenCipherItem;
import net.mcreator.masked.item.MaskHeartGreenDominationItem;
import net.mcreator.masked.item.MaskHeartGreenFuryItem;
import net.mcreator.masked.item.MaskHeartGreenInfernoItem;
import net.mcreator.masked.item.MaskHeartGreenItem;
import net.mcreator.masked.item.MaskHeartGreenMajoraItem;
import net.mcreator.masked.item.MaskHeartGreenRoyalItem;
import net.mcreator.masked.item.MaskHeartGreenShyItem;
import net.mcreator.masked.item.MaskHeartGreenTwofacedItem;
import net.mcreator.masked.item.MaskHeartGreyBloodbathItem;
import net.mcreator.masked.item.MaskHeartGreyCipherItem;
import net.mcreator.masked.item.MaskHeartGreyDominationItem;
import net.mcreator.masked.item.MaskHeartGreyFuryItem;
import net.mcreator.masked.item.MaskHeartGreyInfernoItem;
import net.mcreator.masked.item.MaskHeartGreyItem;
import net.mcreator.masked.item.MaskHeartGreyMajoraItem;
import net.mcreator.masked.item.MaskHeartGreyRoyalItem;
import net.mcreator.masked.item.MaskHeartGreyShyItem;
import net.mcreator.masked.item.MaskHeartGreyTwofacedItem;
import net.mcreator.masked.item.MaskHeartLightBlueBloodbathItem;
import net.mcreator.masked.item.MaskHeartLightBlueCipherItem;
import net.mcreator.masked.item.MaskHeartLightBlueDominationItem;
import net.mcreator.masked.item.MaskHeartLightBlueFuryItem;
import net.mcreator.masked.item.MaskHeartLightBlueInfernoItem;
import net.mcreator.masked.item.MaskHeartLightBlueItem;
import net.mcreator.masked.item.MaskHeartLightBlueMajoraItem;
import net.mcreator.masked.item.MaskHeartLightBlueRoyalItem;
import net.mcreator.masked.item.MaskHeartLightBlueShyItem;
import net.mcreator.masked.item.MaskHeartLightBlueTwofacedItem;
import net.mcreator.masked.item.MaskHeartLightGrayRoyalItem;
import net.mcreator.masked.item.MaskHeartLightGreyBloodbathItem;
import net.mcreator.masked.item.MaskHeartLightGreyCipherItem;
import net.mcreator.masked.item.MaskHeartLightGreyDominationItem;
import net.mcreator.masked.item.MaskHeartLightGreyFuryItem;
import net.mcreator.masked.item.MaskHeartLightGreyInfernoItem;
import net.mcreator.masked.item.MaskHeartLightGreyItem;
import net.mcreator.masked.item.MaskHeartLightGreyMajoraItem;
import net.mcreator.masked.item.MaskHeartLightGreyShyItem;
import net.mcreator.masked.item.MaskHeartLightGreyTwofacedItem;
import net.mcreator.masked.item.MaskHeartLimeBloodbathItem;
import net.mcreator.masked.item.MaskHeartLimeCipherItem;
import net.mcreator.masked.item.MaskHeartLimeDominationItem;
import net.mcreator.masked.item.MaskHeartLimeFuryItem;
import net.mcreator.masked.item.MaskHeartLimeInfernoItem;
import net.mcreator.masked.item.MaskHeartLimeItem;
import net.mcreator.masked.item.MaskHeartLimeMajoraItem;
import net.mcreator.masked.item.MaskHeartLimeRoyalItem;
import net.mcreator.masked.item.MaskHeartLimeShyItem;
import net.mcreator.masked.item.MaskHeartLimeTwofacedItem;
import net.mcreator.masked.item.MaskHeartMagentaBloodbathItem;
import net.mcreator.masked.item.MaskHeartMagentaCipherItem;
import net.mcreator.masked.item.MaskHeartMagentaDominationItem;
import net.mcreator.masked.item.MaskHeartMagentaFuryItem;
import net.mcreator.masked.item.MaskHeartMagentaInfernoItem;
import net.mcreator.masked.item.MaskHeartMagentaItem;
import net.mcreator.masked.item.MaskHeartMagentaMajoraItem;
import net.mcreator.masked.item.MaskHeartMagentaRoyalItem;
import net.mcreator.masked.item.MaskHeartMagentaShyItem;
import net.mcreator.masked.item.MaskHeartMagentaTwofacedItem;
import net.mcreator.masked.item.MaskHeartOrangeBloodbathItem;
import net.mcreator.masked.item.MaskHeartOrangeCipherItem;
import net.mcreator.masked.item.MaskHeartOrangeDominationItem;
import net.mcreator.masked.item.MaskHeartOrangeFuryItem;
import net.mcreator.masked.item.MaskHeartOrangeInfernoItem;
import net.mcreator.masked.item.MaskHeartOrangeItem;
import net.mcreator.masked.item.MaskHeartOrangeMajoraItem;
import net.mcreator.masked.item.MaskHeartOrangeRoyalItem;
import net.mcreator.masked.item.MaskHeartOrangeShyItem;
import net.mcreator.masked.item.MaskHeartOrangeTwofacedItem;
import net.mcreator.masked.item.MaskHeartPinkBloodbathItem;
import net.mcreator.masked.item.MaskHeartPinkCipherItem;
import net.mcreator.masked.item.MaskHeartPinkDominationItem;
import net.mcreator.masked.item.MaskHeartPinkFuryItem;
import net.mcreator.masked.item.MaskHeartPinkInfernoItem;
import net.mcreator.masked.item.MaskHeartPinkItem;
import net.mcreator.masked.item.MaskHeartPinkMajoraItem;
import net.mcreator.masked.item.MaskHeartPinkRoyalItem;
import net.mcreator.masked.item.MaskHeartPinkShyItem;
import net.mcreator.masked.item.MaskHeartPinkTwofacedItem;
import net.mcreator.masked.item.MaskHeartPurpleBloodbathItem;
import net.mcreator.masked.item.MaskHeartPurpleCipherItem;
import net.mcreator.masked.item.MaskHeartPurpleDominationItem;
import net.mcreator.masked.item.MaskHeartPurpleFuryItem;
import net.mcreator.masked.item.MaskHeartPurpleInfernoItem;
import net.mcreator.masked.item.MaskHeartPurpleItem;
import net.mcreator.masked.item.MaskHeartPurpleMajoraItem;
import net.mcreator.masked.item.MaskHeartPurpleRoyalItem;
import net.mcreator.masked.item.MaskHeartPurpleShyItem;
import net.mcreator.masked.item.MaskHeartPurpleTwofacedItem;
import net.mcreator.masked.item.MaskHeartRedBloodbathItem;
import net.mcreator.masked.item.MaskHeartRedCipherItem;
import net.mcreator.masked.item.MaskHeartRedDominationItem;
import net.mcreator.masked.item.MaskHeartRedFuryItem;
import net.mcreator.masked.item.MaskHeartRedInfernoItem;
import net.mcreator.masked.item.MaskHeartRedItem;
import net.mcreator.masked.item.MaskHeartRedMajoraItem;
import net.mcreator.masked.item.MaskHeartRedRoyalItem;
import net.mcreator.masked.item.MaskHeartRedShyItem;
import net.mcreator.masked.item.MaskHeartRedTwofacedItem;
import net.mcreator.masked.item.MaskHeartWhiteBloodbathItem;
import net.mcreator.masked.item.MaskHeartWhiteCipherItem;
import net.mcreator.masked.item.MaskHeartWhiteDominationItem;
import net.mcreator.masked.item.MaskHeartWhiteFuryItem;
import net.mcreator.masked.item.MaskHeartWhiteInfernoItem;
import net.mcreator.masked.item.MaskHeartWhiteItem;
import net.mcreator.masked.item.MaskHeartWhiteMajoraItem;
import net.mcreator.masked.item.MaskHeartWhiteRoyalItem;
import net.mcreator.masked.item.MaskHeartWhiteShyItem;
import net.mcreator.masked.item.MaskHeartWhiteTwofacedItem;
import net.mcreator.masked.item.MaskHeartYellowBloodbathItem;
import net.mcreator.masked.item.MaskHeartYellowCipherItem;
import net.mcreator.masked.item.MaskHeartYellowDominationItem;
import net.mcreator.masked.item.MaskHeartYellowFuryItem;
import net.mcreator.masked.item.MaskHeartYellowInfernoItem;
import net.mcreator.masked.item.MaskHeartYellowItem;
import net.mcreator.masked.item.MaskHeartYellowMajoraItem;
import net.mcreator.masked.item.MaskHeartYellowRoyalItem;
import net.mcreator.masked.item.MaskHeartYellowShyItem;
import net.mcreator.masked.item.MaskHeartYellowTwofacedItem;
import net.mcreator.masked.item.RoyalScrollItem;
import net.mcreator.masked.item.ShyScrollItem;
import net.mcreator.masked.item.TwofacedScrollItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. The first access to it, for example the call to register,
 * runs every field initializer below in textual order before any method body runs. So by the time
 * REGISTRY.register(bus) executes, all 169 entries are already queued. Touching a holder field
 * from elsewhere also loads the class and queues them, but it does not subscribe the register to a
 * bus.
 */
public class MaskedModItems {
	/**
	 * This must stay the first static field. Each initializer below calls REGISTRY.register as it
	 * runs, and if this field were declared later it would still be null at that point, so class
	 * initialisation would fail with a NullPointerException. The namespace is joined to every name
	 * below, so "mask_heart_white_helmet" becomes the id masked:mask_heart_white_helmet. Changing
	 * the namespace therefore renames all 169 ids, and any saves or data files that refer to the
	 * old ids stop matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "masked");
	/**
	 * Starts the plain run: sixteen entries with no style word between the colour and "helmet".
	 * The lambda is stored, not called, so MaskHeartWhiteItem is constructed only when the item
	 * registry is filled, and afterwards the holder returns that one instance. Every entry builds
	 * its own new Item.Properties, because that builder is mutable and a shared instance would let
	 * one item's settings change another's.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_HELMET = REGISTRY.register("mask_heart_white_helmet",
			() -> new MaskHeartWhiteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Names must be unique within this register and must be valid resource-location paths. A
	 * repeated or malformed name makes this register call throw during class initialisation, and
	 * the whole class then becomes unusable, taking every holder with it.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_HELMET = REGISTRY.register("mask_heart_light_grey_helmet",
			() -> new MaskHeartLightGreyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_HELMET = REGISTRY.register("mask_heart_grey_helmet",
			() -> new MaskHeartGreyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * All 160 mask factories pass ArmorItem.Type.HELMET. Only the constructed class differs
	 * between entries, and that class is what decides colour and style.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_HELMET = REGISTRY.register("mask_heart_black_helmet",
			() -> new MaskHeartBlackItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. A caller that
	 * needs members of MaskHeartBrownItem itself must cast the result.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_HELMET = REGISTRY.register("mask_heart_brown_helmet",
			() -> new MaskHeartBrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_HELMET = REGISTRY.register("mask_heart_red_helmet",
			() -> new MaskHeartRedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * register returns this holder at once, but the holder stays unbound until the item
	 * registration event has run the factory. Reading its value during another class's early
	 * static setup, before that event, fails rather than returning an item.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_HELMET = REGISTRY.register("mask_heart_orange_helmet",
			() -> new MaskHeartOrangeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_HELMET = REGISTRY.register("mask_heart_yellow_helmet",
			() -> new MaskHeartYellowItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_HELMET = REGISTRY.register("mask_heart_lime_helmet",
			() -> new MaskHeartLimeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_HELMET = REGISTRY.register("mask_heart_green_helmet",
			() -> new MaskHeartGreenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_HELMET = REGISTRY.register("mask_heart_cyan_helmet",
			() -> new MaskHeartCyanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * A two-word colour keeps its underscore inside the id: light blue becomes
	 * mask_heart_light_blue_helmet, and the field name is the same text in upper case.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_HELMET = REGISTRY.register("mask_heart_light_blue_helmet",
			() -> new MaskHeartLightBlueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_HELMET = REGISTRY.register("mask_heart_blue_helmet",
			() -> new MaskHeartBlueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_HELMET = REGISTRY.register("mask_heart_purple_helmet",
			() -> new MaskHeartPurpleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_HELMET = REGISTRY.register("mask_heart_magenta_helmet",
			() -> new MaskHeartMagentaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Pink closes each run of sixteen, so this is the sixteenth plain entry. The next run starts
	 * again at white.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_HELMET = REGISTRY.register("mask_heart_pink_helmet",
			() -> new MaskHeartPinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The majora run, the second block of sixteen. Its names put the style word between the colour
	 * and "helmet", so the white entry's id is masked:mask_heart_white_majora_helmet. The same
	 * colour order is kept, which puts each colour at the same position in every run.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_MAJORA_HELMET = REGISTRY.register("mask_heart_white_majora_helmet",
			() -> new MaskHeartWhiteMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_MAJORA_HELMET = REGISTRY.register("mask_heart_light_grey_majora_helmet",
			() -> new MaskHeartLightGreyMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_MAJORA_HELMET = REGISTRY.register("mask_heart_grey_majora_helmet",
			() -> new MaskHeartGreyMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_MAJORA_HELMET = REGISTRY.register("mask_heart_black_majora_helmet",
			() -> new MaskHeartBlackMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_MAJORA_HELMET = REGISTRY.register("mask_heart_brown_majora_helmet",
			() -> new MaskHeartBrownMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_MAJORA_HELMET = REGISTRY.register("mask_heart_red_majora_helmet",
			() -> new MaskHeartRedMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_MAJORA_HELMET = REGISTRY.register("mask_heart_orange_majora_helmet",
			() -> new MaskHeartOrangeMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_MAJORA_HELMET = REGISTRY.register("mask_heart_yellow_majora_helmet",
			() -> new MaskHeartYellowMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_MAJORA_HELMET = REGISTRY.register("mask_heart_lime_majora_helmet",
			() -> new MaskHeartLimeMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_MAJORA_HELMET = REGISTRY.register("mask_heart_green_majora_helmet",
			() -> new MaskHeartGreenMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_MAJORA_HELMET = REGISTRY.register("mask_heart_cyan_majora_helmet",
			() -> new MaskHeartCyanMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_MAJORA_HELMET = REGISTRY.register("mask_heart_light_blue_majora_helmet",
			() -> new MaskHeartLightBlueMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_MAJORA_HELMET = REGISTRY.register("mask_heart_blue_majora_helmet",
			() -> new MaskHeartBlueMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_MAJORA_HELMET = REGISTRY.register("mask_heart_purple_majora_helmet",
			() -> new MaskHeartPurpleMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_MAJORA_HELMET = REGISTRY.register("mask_heart_magenta_majora_helmet",
			() -> new MaskHeartMagentaMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Sixteenth and last majora entry; the inferno run follows.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_MAJORA_HELMET = REGISTRY.register("mask_heart_pink_majora_helmet",
			() -> new MaskHeartPinkMajoraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The inferno run, the third block. Its ids follow the pattern
	 * mask_heart_<colour>_inferno_helmet, for example mask_heart_white_inferno_helmet here. Each
	 * colour gets its own class, such as MaskHeartWhiteInfernoItem, rather than one class with a
	 * colour parameter.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_INFERNO_HELMET = REGISTRY.register("mask_heart_white_inferno_helmet",
			() -> new MaskHeartWhiteInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_INFERNO_HELMET = REGISTRY.register("mask_heart_light_grey_inferno_helmet",
			() -> new MaskHeartLightGreyInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_INFERNO_HELMET = REGISTRY.register("mask_heart_grey_inferno_helmet",
			() -> new MaskHeartGreyInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_INFERNO_HELMET = REGISTRY.register("mask_heart_black_inferno_helmet",
			() -> new MaskHeartBlackInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_INFERNO_HELMET = REGISTRY.register("mask_heart_brown_inferno_helmet",
			() -> new MaskHeartBrownInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_INFERNO_HELMET = REGISTRY.register("mask_heart_red_inferno_helmet",
			() -> new MaskHeartRedInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_INFERNO_HELMET = REGISTRY.register("mask_heart_orange_inferno_helmet",
			() -> new MaskHeartOrangeInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Eighth position, yellow. Tracing the pattern gives the id
	 * masked:mask_heart_yellow_inferno_helmet.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_INFERNO_HELMET = REGISTRY.register("mask_heart_yellow_inferno_helmet",
			() -> new MaskHeartYellowInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_INFERNO_HELMET = REGISTRY.register("mask_heart_lime_inferno_helmet",
			() -> new MaskHeartLimeInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_INFERNO_HELMET = REGISTRY.register("mask_heart_green_inferno_helmet",
			() -> new MaskHeartGreenInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_INFERNO_HELMET = REGISTRY.register("mask_heart_cyan_inferno_helmet",
			() -> new MaskHeartCyanInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_INFERNO_HELMET = REGISTRY.register("mask_heart_light_blue_inferno_helmet",
			() -> new MaskHeartLightBlueInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_INFERNO_HELMET = REGISTRY.register("mask_heart_blue_inferno_helmet",
			() -> new MaskHeartBlueInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_INFERNO_HELMET = REGISTRY.register("mask_heart_purple_inferno_helmet",
			() -> new MaskHeartPurpleInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_INFERNO_HELMET = REGISTRY.register("mask_heart_magenta_inferno_helmet",
			() -> new MaskHeartMagentaInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_INFERNO_HELMET = REGISTRY.register("mask_heart_pink_inferno_helmet",
			() -> new MaskHeartPinkInfernoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The cipher run, the fourth block of sixteen. Its white entry becomes
	 * masked:mask_heart_white_cipher_helmet. The style word is lower case in the id and upper case
	 * in the field, and those two spellings must stay in step when entries are renamed.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_CIPHER_HELMET = REGISTRY.register("mask_heart_white_cipher_helmet",
			() -> new MaskHeartWhiteCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_CIPHER_HELMET = REGISTRY.register("mask_heart_light_grey_cipher_helmet",
			() -> new MaskHeartLightGreyCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_CIPHER_HELMET = REGISTRY.register("mask_heart_grey_cipher_helmet",
			() -> new MaskHeartGreyCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_CIPHER_HELMET = REGISTRY.register("mask_heart_black_cipher_helmet",
			() -> new MaskHeartBlackCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_CIPHER_HELMET = REGISTRY.register("mask_heart_brown_cipher_helmet",
			() -> new MaskHeartBrownCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_CIPHER_HELMET = REGISTRY.register("mask_heart_red_cipher_helmet",
			() -> new MaskHeartRedCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_CIPHER_HELMET = REGISTRY.register("mask_heart_orange_cipher_helmet",
			() -> new MaskHeartOrangeCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_CIPHER_HELMET = REGISTRY.register("mask_heart_yellow_cipher_helmet",
			() -> new MaskHeartYellowCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_CIPHER_HELMET = REGISTRY.register("mask_heart_lime_cipher_helmet",
			() -> new MaskHeartLimeCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_CIPHER_HELMET = REGISTRY.register("mask_heart_green_cipher_helmet",
			() -> new MaskHeartGreenCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_CIPHER_HELMET = REGISTRY.register("mask_heart_cyan_cipher_helmet",
			() -> new MaskHeartCyanCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The two-word colour and the style word give mask_heart_light_blue_cipher_helmet, a path with
	 * five underscores.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_CIPHER_HELMET = REGISTRY.register("mask_heart_light_blue_cipher_helmet",
			() -> new MaskHeartLightBlueCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_CIPHER_HELMET = REGISTRY.register("mask_heart_blue_cipher_helmet",
			() -> new MaskHeartBlueCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_CIPHER_HELMET = REGISTRY.register("mask_heart_purple_cipher_helmet",
			() -> new MaskHeartPurpleCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_CIPHER_HELMET = REGISTRY.register("mask_heart_magenta_cipher_helmet",
			() -> new MaskHeartMagentaCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_CIPHER_HELMET = REGISTRY.register("mask_heart_pink_cipher_helmet",
			() -> new MaskHeartPinkCipherItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The twofaced run, the fifth block. Its style word is written as one token, "twofaced", in
	 * the id, the field and the class name MaskHeartWhiteTwofacedItem, with no separator inside
	 * it.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_TWOFACED_HELMET = REGISTRY.register("mask_heart_white_twofaced_helmet",
			() -> new MaskHeartWhiteTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_TWOFACED_HELMET = REGISTRY.register("mask_heart_light_grey_twofaced_helmet",
			() -> new MaskHeartLightGreyTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_TWOFACED_HELMET = REGISTRY.register("mask_heart_grey_twofaced_helmet",
			() -> new MaskHeartGreyTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_TWOFACED_HELMET = REGISTRY.register("mask_heart_black_twofaced_helmet",
			() -> new MaskHeartBlackTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_TWOFACED_HELMET = REGISTRY.register("mask_heart_brown_twofaced_helmet",
			() -> new MaskHeartBrownTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_TWOFACED_HELMET = REGISTRY.register("mask_heart_red_twofaced_helmet",
			() -> new MaskHeartRedTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_TWOFACED_HELMET = REGISTRY.register("mask_heart_orange_twofaced_helmet",
			() -> new MaskHeartOrangeTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Yellow twofaced, eighth in the run: mask_heart_yellow_twofaced_helmet.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_TWOFACED_HELMET = REGISTRY.register("mask_heart_yellow_twofaced_helmet",
			() -> new MaskHeartYellowTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_TWOFACED_HELMET = REGISTRY.register("mask_heart_lime_twofaced_helmet",
			() -> new MaskHeartLimeTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_TWOFACED_HELMET = REGISTRY.register("mask_heart_green_twofaced_helmet",
			() -> new MaskHeartGreenTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_TWOFACED_HELMET = REGISTRY.register("mask_heart_cyan_twofaced_helmet",
			() -> new MaskHeartCyanTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_TWOFACED_HELMET = REGISTRY.register("mask_heart_light_blue_twofaced_helmet",
			() -> new MaskHeartLightBlueTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_TWOFACED_HELMET = REGISTRY.register("mask_heart_blue_twofaced_helmet",
			() -> new MaskHeartBlueTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_TWOFACED_HELMET = REGISTRY.register("mask_heart_purple_twofaced_helmet",
			() -> new MaskHeartPurpleTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_TWOFACED_HELMET = REGISTRY.register("mask_heart_magenta_twofaced_helmet",
			() -> new MaskHeartMagentaTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_TWOFACED_HELMET = REGISTRY.register("mask_heart_pink_twofaced_helmet",
			() -> new MaskHeartPinkTwofacedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The shy run, the sixth block of sixteen. It follows the same colour order, so its first
	 * entry is mask_heart_white_shy_helmet.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_SHY_HELMET = REGISTRY.register("mask_heart_white_shy_helmet",
			() -> new MaskHeartWhiteShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_SHY_HELMET = REGISTRY.register("mask_heart_light_grey_shy_helmet",
			() -> new MaskHeartLightGreyShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_SHY_HELMET = REGISTRY.register("mask_heart_grey_shy_helmet",
			() -> new MaskHeartGreyShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_SHY_HELMET = REGISTRY.register("mask_heart_black_shy_helmet",
			() -> new MaskHeartBlackShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_SHY_HELMET = REGISTRY.register("mask_heart_brown_shy_helmet",
			() -> new MaskHeartBrownShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_SHY_HELMET = REGISTRY.register("mask_heart_red_shy_helmet",
			() -> new MaskHeartRedShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_SHY_HELMET = REGISTRY.register("mask_heart_orange_shy_helmet",
			() -> new MaskHeartOrangeShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_SHY_HELMET = REGISTRY.register("mask_heart_yellow_shy_helmet",
			() -> new MaskHeartYellowShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_SHY_HELMET = REGISTRY.register("mask_heart_lime_shy_helmet",
			() -> new MaskHeartLimeShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_SHY_HELMET = REGISTRY.register("mask_heart_green_shy_helmet",
			() -> new MaskHeartGreenShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_SHY_HELMET = REGISTRY.register("mask_heart_cyan_shy_helmet",
			() -> new MaskHeartCyanShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_SHY_HELMET = REGISTRY.register("mask_heart_light_blue_shy_helmet",
			() -> new MaskHeartLightBlueShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_SHY_HELMET = REGISTRY.register("mask_heart_blue_shy_helmet",
			() -> new MaskHeartBlueShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_SHY_HELMET = REGISTRY.register("mask_heart_purple_shy_helmet",
			() -> new MaskHeartPurpleShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_SHY_HELMET = REGISTRY.register("mask_heart_magenta_shy_helmet",
			() -> new MaskHeartMagentaShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Pink shy closes the sixth run. By this point 96 mask holders have been queued (six runs of
	 * sixteen).
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_SHY_HELMET = REGISTRY.register("mask_heart_pink_shy_helmet",
			() -> new MaskHeartPinkShyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The bloodbath run, the seventh block. Its white entry's full id is
	 * masked:mask_heart_white_bloodbath_helmet.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_BLOODBATH_HELMET = REGISTRY.register("mask_heart_white_bloodbath_helmet",
			() -> new MaskHeartWhiteBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_BLOODBATH_HELMET = REGISTRY.register("mask_heart_light_grey_bloodbath_helmet",
			() -> new MaskHeartLightGreyBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_BLOODBATH_HELMET = REGISTRY.register("mask_heart_grey_bloodbath_helmet",
			() -> new MaskHeartGreyBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_BLOODBATH_HELMET = REGISTRY.register("mask_heart_black_bloodbath_helmet",
			() -> new MaskHeartBlackBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_BLOODBATH_HELMET = REGISTRY.register("mask_heart_brown_bloodbath_helmet",
			() -> new MaskHeartBrownBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_BLOODBATH_HELMET = REGISTRY.register("mask_heart_red_bloodbath_helmet",
			() -> new MaskHeartRedBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_BLOODBATH_HELMET = REGISTRY.register("mask_heart_orange_bloodbath_helmet",
			() -> new MaskHeartOrangeBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_BLOODBATH_HELMET = REGISTRY.register("mask_heart_yellow_bloodbath_helmet",
			() -> new MaskHeartYellowBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_BLOODBATH_HELMET = REGISTRY.register("mask_heart_lime_bloodbath_helmet",
			() -> new MaskHeartLimeBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Green bloodbath is the tenth colour in the run, matching green's slot in the other runs.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_BLOODBATH_HELMET = REGISTRY.register("mask_heart_green_bloodbath_helmet",
			() -> new MaskHeartGreenBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_BLOODBATH_HELMET = REGISTRY.register("mask_heart_cyan_bloodbath_helmet",
			() -> new MaskHeartCyanBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_BLOODBATH_HELMET = REGISTRY.register("mask_heart_light_blue_bloodbath_helmet",
			() -> new MaskHeartLightBlueBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_BLOODBATH_HELMET = REGISTRY.register("mask_heart_blue_bloodbath_helmet",
			() -> new MaskHeartBlueBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_BLOODBATH_HELMET = REGISTRY.register("mask_heart_purple_bloodbath_helmet",
			() -> new MaskHeartPurpleBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_BLOODBATH_HELMET = REGISTRY.register("mask_heart_magenta_bloodbath_helmet",
			() -> new MaskHeartMagentaBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_BLOODBATH_HELMET = REGISTRY.register("mask_heart_pink_bloodbath_helmet",
			() -> new MaskHeartPinkBloodbathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The fury run, the eighth block of sixteen. Its names follow mask_heart_<colour>_fury_helmet,
	 * starting with white.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_FURY_HELMET = REGISTRY.register("mask_heart_white_fury_helmet",
			() -> new MaskHeartWhiteFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_FURY_HELMET = REGISTRY.register("mask_heart_light_grey_fury_helmet",
			() -> new MaskHeartLightGreyFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_FURY_HELMET = REGISTRY.register("mask_heart_grey_fury_helmet",
			() -> new MaskHeartGreyFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_FURY_HELMET = REGISTRY.register("mask_heart_black_fury_helmet",
			() -> new MaskHeartBlackFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_FURY_HELMET = REGISTRY.register("mask_heart_brown_fury_helmet",
			() -> new MaskHeartBrownFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_FURY_HELMET = REGISTRY.register("mask_heart_red_fury_helmet",
			() -> new MaskHeartRedFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_FURY_HELMET = REGISTRY.register("mask_heart_orange_fury_helmet",
			() -> new MaskHeartOrangeFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Yellow fury: mask_heart_yellow_fury_helmet, eighth in its run.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_FURY_HELMET = REGISTRY.register("mask_heart_yellow_fury_helmet",
			() -> new MaskHeartYellowFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_FURY_HELMET = REGISTRY.register("mask_heart_lime_fury_helmet",
			() -> new MaskHeartLimeFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_FURY_HELMET = REGISTRY.register("mask_heart_green_fury_helmet",
			() -> new MaskHeartGreenFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_FURY_HELMET = REGISTRY.register("mask_heart_cyan_fury_helmet",
			() -> new MaskHeartCyanFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_FURY_HELMET = REGISTRY.register("mask_heart_light_blue_fury_helmet",
			() -> new MaskHeartLightBlueFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_FURY_HELMET = REGISTRY.register("mask_heart_blue_fury_helmet",
			() -> new MaskHeartBlueFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_FURY_HELMET = REGISTRY.register("mask_heart_purple_fury_helmet",
			() -> new MaskHeartPurpleFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_FURY_HELMET = REGISTRY.register("mask_heart_magenta_fury_helmet",
			() -> new MaskHeartMagentaFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_FURY_HELMET = REGISTRY.register("mask_heart_pink_fury_helmet",
			() -> new MaskHeartPinkFuryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The domination run, the ninth block. The helmet names use the style word "domination", while
	 * the matching scroll further down is registered as "dominion_scroll". Any code that derives
	 * one id from the other by string must take that difference into account.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_DOMINATION_HELMET = REGISTRY.register("mask_heart_white_domination_helmet",
			() -> new MaskHeartWhiteDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GREY_DOMINATION_HELMET = REGISTRY.register("mask_heart_light_grey_domination_helmet",
			() -> new MaskHeartLightGreyDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_DOMINATION_HELMET = REGISTRY.register("mask_heart_grey_domination_helmet",
			() -> new MaskHeartGreyDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_DOMINATION_HELMET = REGISTRY.register("mask_heart_black_domination_helmet",
			() -> new MaskHeartBlackDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_DOMINATION_HELMET = REGISTRY.register("mask_heart_brown_domination_helmet",
			() -> new MaskHeartBrownDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_DOMINATION_HELMET = REGISTRY.register("mask_heart_red_domination_helmet",
			() -> new MaskHeartRedDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_DOMINATION_HELMET = REGISTRY.register("mask_heart_orange_domination_helmet",
			() -> new MaskHeartOrangeDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_DOMINATION_HELMET = REGISTRY.register("mask_heart_yellow_domination_helmet",
			() -> new MaskHeartYellowDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_DOMINATION_HELMET = REGISTRY.register("mask_heart_lime_domination_helmet",
			() -> new MaskHeartLimeDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Green domination, tenth in the run: mask_heart_green_domination_helmet.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_DOMINATION_HELMET = REGISTRY.register("mask_heart_green_domination_helmet",
			() -> new MaskHeartGreenDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_DOMINATION_HELMET = REGISTRY.register("mask_heart_cyan_domination_helmet",
			() -> new MaskHeartCyanDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_DOMINATION_HELMET = REGISTRY.register("mask_heart_light_blue_domination_helmet",
			() -> new MaskHeartLightBlueDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_DOMINATION_HELMET = REGISTRY.register("mask_heart_blue_domination_helmet",
			() -> new MaskHeartBlueDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_DOMINATION_HELMET = REGISTRY.register("mask_heart_purple_domination_helmet",
			() -> new MaskHeartPurpleDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_DOMINATION_HELMET = REGISTRY.register("mask_heart_magenta_domination_helmet",
			() -> new MaskHeartMagentaDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_DOMINATION_HELMET = REGISTRY.register("mask_heart_pink_domination_helmet",
			() -> new MaskHeartPinkDominationItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The royal run, the tenth and last block of sixteen, ending the 160 mask entries.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_WHITE_ROYAL_HELMET = REGISTRY.register("mask_heart_white_royal_helmet",
			() -> new MaskHeartWhiteRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * This entry alone spells the colour "gray": both the id mask_heart_light_gray_royal_helmet
	 * and the class MaskHeartLightGrayRoyalItem use that spelling, while every other light grey
	 * entry uses "grey". Models, textures, language keys and any lookup by this id must use the
	 * "gray" form exactly, or they will not match.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_GRAY_ROYAL_HELMET = REGISTRY.register("mask_heart_light_gray_royal_helmet",
			() -> new MaskHeartLightGrayRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREY_ROYAL_HELMET = REGISTRY.register("mask_heart_grey_royal_helmet",
			() -> new MaskHeartGreyRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLACK_ROYAL_HELMET = REGISTRY.register("mask_heart_black_royal_helmet",
			() -> new MaskHeartBlackRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BROWN_ROYAL_HELMET = REGISTRY.register("mask_heart_brown_royal_helmet",
			() -> new MaskHeartBrownRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_RED_ROYAL_HELMET = REGISTRY.register("mask_heart_red_royal_helmet",
			() -> new MaskHeartRedRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_ORANGE_ROYAL_HELMET = REGISTRY.register("mask_heart_orange_royal_helmet",
			() -> new MaskHeartOrangeRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_YELLOW_ROYAL_HELMET = REGISTRY.register("mask_heart_yellow_royal_helmet",
			() -> new MaskHeartYellowRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIME_ROYAL_HELMET = REGISTRY.register("mask_heart_lime_royal_helmet",
			() -> new MaskHeartLimeRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_GREEN_ROYAL_HELMET = REGISTRY.register("mask_heart_green_royal_helmet",
			() -> new MaskHeartGreenRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_CYAN_ROYAL_HELMET = REGISTRY.register("mask_heart_cyan_royal_helmet",
			() -> new MaskHeartCyanRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_LIGHT_BLUE_ROYAL_HELMET = REGISTRY.register("mask_heart_light_blue_royal_helmet",
			() -> new MaskHeartLightBlueRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_BLUE_ROYAL_HELMET = REGISTRY.register("mask_heart_blue_royal_helmet",
			() -> new MaskHeartBlueRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_PURPLE_ROYAL_HELMET = REGISTRY.register("mask_heart_purple_royal_helmet",
			() -> new MaskHeartPurpleRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASK_HEART_MAGENTA_ROYAL_HELMET = REGISTRY.register("mask_heart_magenta_royal_helmet",
			() -> new MaskHeartMagentaRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The last helmet entry: pink royal, the 160th mask holder. The scroll entries follow it.
	 */
	public static final DeferredHolder<Item, Item> MASK_HEART_PINK_ROYAL_HELMET = REGISTRY.register("mask_heart_pink_royal_helmet",
			() -> new MaskHeartPinkRoyalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The scroll factories call no-argument constructors, so this class passes neither an armour
	 * type nor an Item.Properties to them. As with the masks, the lambda only runs when the item
	 * registry is filled.
	 */
	public static final DeferredHolder<Item, Item> MAJORA_SCROLL = REGISTRY.register("majora_scroll", () -> new MajoraScrollItem());
	/**
	 * The inferno scroll's id is masked:inferno_scroll. Scroll names use the style word followed
	 * by "_scroll", with no colour part.
	 */
	public static final DeferredHolder<Item, Item> INFERNO_SCROLL = REGISTRY.register("inferno_scroll", () -> new InfernoScrollItem());
	/**
	 * The cipher scroll shares the style word of the cipher helmet run.
	 */
	public static final DeferredHolder<Item, Item> CIPHER_SCROLL = REGISTRY.register("cipher_scroll", () -> new CipherScrollItem());
	/**
	 * The twofaced scroll keeps the single-token spelling used by the twofaced helmets.
	 */
	public static final DeferredHolder<Item, Item> TWOFACED_SCROLL = REGISTRY.register("twofaced_scroll", () -> new TwofacedScrollItem());
	/**
	 * The shy scroll shares its style word with the shy helmet run.
	 */
	public static final DeferredHolder<Item, Item> SHY_SCROLL = REGISTRY.register("shy_scroll", () -> new ShyScrollItem());
	/**
	 * The bloodbath scroll shares its style word with the bloodbath helmet run.
	 */
	public static final DeferredHolder<Item, Item> BLOODBATH_SCROLL = REGISTRY.register("bloodbath_scroll", () -> new BloodbathScrollItem());
	/**
	 * The fury scroll shares its style word with the fury helmet run.
	 */
	public static final DeferredHolder<Item, Item> FURY_SCROLL = REGISTRY.register("fury_scroll", () -> new FuryScrollItem());
	/**
	 * The name here is "dominion", not the "domination" used by the nine-colour-block helmet run,
	 * and the field and class follow the same spelling. So the id is masked:dominion_scroll.
	 */
	public static final DeferredHolder<Item, Item> DOMINION_SCROLL = REGISTRY.register("dominion_scroll", () -> new DominionScrollItem());
	/**
	 * The royal scroll is the last of the nine scrolls and the 169th holder queued in this class.
	 */
	public static final DeferredHolder<Item, Item> ROYAL_SCROLL = REGISTRY.register("royal_scroll", () -> new RoyalScrollItem());

	/**
	 * Must be given the mod's own event bus during mod construction, before the registration
	 * events run. On any other bus the register never receives the item registration event, so
	 * every holder stays unbound and reading one fails.
	 */
	public static void register(IEventBus bus) {
		// Calling this first forces class initialisation, so all queued entries exist before the
		// register subscribes. NeoForge lets a DeferredRegister attach to only one bus, so calling
		// this twice throws. Entries added to REGISTRY after the registration event has fired are
		// refused, so any new item must be declared as a static field here, not registered later
		// at runtime.
		REGISTRY.register(bus);
	}
}
