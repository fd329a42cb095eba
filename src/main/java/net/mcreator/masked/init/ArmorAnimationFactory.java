/*
 * Moves a one-shot animation name from a worn armour stack's data tag into a field on the matching
 * mask item, once per player tick. The single static handler runs at the end phase of each player
 * tick and visits the head, chest, legs and feet slots in that order. For each slot whose item is
 * a GeckoLib GeoItem whose "geckoAnim" string is non-empty, it reads the string and blanks the tag
 * so the request is consumed. It then tests the item against 160 mask classes, and on the client a
 * match writes the string into that item's animationprocedure field. Between ticks, the only state
 * carried over is the tag on each stack and the field on each item; the local string is rewritten
 * for every slot.
 */
package net.mcreator.masked.init;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Holds no fields and is never instantiated. The annotation registers its static method with the
 * event bus that carries player tick events, and every value it touches lives on item stacks or
 * item objects, so the class keeps nothing between calls.
 */
@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Called for each ticking player at both phases of a tick, but only the END call does any
	 * work. For each of the four slots it takes a pending "geckoAnim" string from the stack and
	 * hands it to the matching mask item. Worked trace on the client: a head stack tagged
	 * "geckoAnim" = "idle" sets animation to "idle" and the tag to "". If the item is a
	 * MaskHeartRedItem, that item's field becomes "idle". On the next tick the tag reads "", so
	 * the head block is skipped and the field keeps "idle".
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// Scratch holder for the string taken from the slot being handled. Each slot block assigns
		// it before reading it, so a value left by the head block never reaches the chest, legs or
		// feet tests. The initial empty string is never passed to any field.
		String animation = "";
		// PlayerTickEvent fires once at START and once at END of every player tick. Acting only on
		// END means each request is taken once per tick rather than being looked at twice, and it
		// is handled after the tick's own work on the player.
		if (event.phase == TickEvent.Phase.END) {
			// The three tests short-circuit from left to right, so a non-GeoItem never reaches the
			// tag lookup. An empty slot yields the empty stack, whose item matches the empty item
			// and fails the first test. getOrCreateTag attaches an empty compound to a tagless
			// stack, so wearing any GeoItem piece gives its stack a tag even when nothing is
			// requested. A missing key reads back as "", which fails the last test and skips the
			// whole block.
			if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem
					&& !event.player.getItemBySlot(EquipmentSlot.HEAD).getOrCreateTag().getString("geckoAnim").equals("")) {
				// Reads the string a second time instead of keeping it from the condition. Nothing
				// between the two calls changes the stack, so both reads return the same value.
				animation = event.player.getItemBySlot(EquipmentSlot.HEAD).getOrCreateTag().getString("geckoAnim");
				// Blanking the tag before any class test makes each written request fire only
				// once, because the next END tick finds "" and skips this slot. It runs on
				// whichever side calls the handler, in that side's copy of the stack. It also runs
				// when the item matches none of the listed classes, and then the string is dropped
				// without reaching any field.
				event.player.getItemBySlot(EquipmentSlot.HEAD).getOrCreateTag().putString("geckoAnim", "");
				// Each line pairs one item class with the client-side check and, on a match,
				// stores the string in that item's animationprocedure field. The pattern variable
				// mask has the exact tested type, so the field is reached through that class. Its
				// scope ends with the statement, which is why every line can reuse the name. The
				// lines are plain ifs, not else-ifs, so all 160 tests run for the slot even after
				// one succeeds. This first run of 16 covers the plain colour variants in the order
				// White, LightGrey, Grey, Black, Brown, Red, Orange, Yellow, Lime, Green, Cyan,
				// LightBlue, Blue, Purple, Magenta, Pink.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Second run of 16, the Majora variants, in the same colour order as the first
				// run. Keeping one order across all ten runs lets a missing colour be found by its
				// position. Because && short-circuits, isClientSide() is only called on a line
				// whose instanceof test succeeds.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Inferno variants. The field is written on the Item object, and Minecraft
				// registers one Item instance per item type that all stacks of that type share. So
				// on a given client, the value set here is what every stack of, for example,
				// MaskHeartRedInfernoItem now carries, whichever player's stack held the request.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Cipher variants. The handler never inspects the string: any non-empty value,
				// known or unknown, is copied into the field exactly as it was read from the tag.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Twofaced variants. Nothing in this handler resets animationprocedure, so once
				// written it keeps its value until a later request for the same item class
				// replaces it. Example: a request "a", then ten ticks later "b", leaves the field
				// at "a" for those ten ticks and at "b" afterwards.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Shy variants. On the server isClientSide() is false, so every line here does
				// nothing there. On that side, the only lasting effect of this slot block is the
				// tag blanking above.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Bloodbath variants. A pattern match succeeds for the named class and for any
				// subclass of it. If one listed class extended another, both lines would fire for
				// the same stack and write the same string twice, with the same end value.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Fury variants. A slot with a pending request costs up to 160 instanceof tests,
				// each with its own getItemBySlot call. A slot with an empty tag skips this whole
				// run because its guard fails first.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Domination variants. Each of the 16 lines writes only when both its class test
				// and its client-side test hold, and a line that fails leaves the field of every
				// item untouched.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Royal variants, the last run of the head slot. The light grey entry uses the
				// class name MaskHeartLightGrayRoyalItem exactly as imported, while the other nine
				// runs use LightGrey. Any copy of this run must keep that exact name to compile.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartWhiteRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightGrayRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreyRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlackRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBrownRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartRedRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartOrangeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartYellowRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLimeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartGreenRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartCyanRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartLightBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPurpleRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartMagentaRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Last test for the head slot. After it the head block closes and the chest block
				// runs against its own stack, whether or not anything matched here.
				if (event.player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskHeartPinkRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
			}
			// Same three-part guard as the head slot, applied to the chest stack. The slot blocks
			// do not depend on one another because each stack has its own tag. Requests on several
			// worn pieces in the same tick are therefore all consumed, in head, chest, legs, feet
			// order.
			if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem
					&& !event.player.getItemBySlot(EquipmentSlot.CHEST).getOrCreateTag().getString("geckoAnim").equals("")) {
				// Overwrites the shared local with the chest stack's string, replacing whatever
				// the head block left in it.
				animation = event.player.getItemBySlot(EquipmentSlot.CHEST).getOrCreateTag().getString("geckoAnim");
				// Consumes the chest request before the class tests, on both sides. The value is
				// taken at most once per write, even when no class below matches.
				event.player.getItemBySlot(EquipmentSlot.CHEST).getOrCreateTag().putString("geckoAnim", "");
				// Chest run of the same 160 class tests, in the same family and colour order as
				// the head run. Writes go to the shared item object and slots run in a fixed
				// order. If two worn stacks of one class both carry requests in the same tick, the
				// later slot's string is what remains: head "a" and chest "b" leave the field at
				// "b".
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Majora variants for the chest stack. The mask named here is a fresh binding to
				// the chest item, unrelated to the one bound in the head run.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Inferno variants for the chest slot. Each line fetches the slot again through
				// getItemBySlot, but the stack does not change inside the block, so every test
				// sees the same item.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Cipher variants. When the chest item is a GeoItem but not one of the 160 listed
				// classes, every line falls through, and the request cleared above reaches no
				// field.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Twofaced variants for the chest. Support for a new colour in this family needs
				// one line here and one in each of the three other slot runs of the family, four
				// lines in all, plus its import.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Shy variants. These writes happen on the client only, so the server copy of the
				// chest stack just loses its tag value and no server-side field changes.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Bloodbath variants for the chest slot. A chest stack of these classes with a
				// request overwrites any value the head block wrote into the same item's field
				// earlier in this tick.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Fury variants. The slot test comes first in each condition; the world-side check
				// after && is evaluated only on the line whose class matches.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Domination variants for the chest; same pairing of class test and client test,
				// same colour order from White to Pink.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Royal variants for the chest, again naming the light grey class
				// MaskHeartLightGrayRoyalItem, the same spelling as in the head run.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartWhiteRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightGrayRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreyRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlackRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBrownRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartRedRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartOrangeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartYellowRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLimeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartGreenRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartCyanRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartLightBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPurpleRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartMagentaRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Last chest test; control moves on to the legs slot with animation still holding
				// the chest string until the legs block reassigns it.
				if (event.player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MaskHeartPinkRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
			}
			// Legs-slot guard, identical in shape to the two above. A leg stack whose tag already
			// reads "" from an earlier tick skips straight to the feet block.
			if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem
					&& !event.player.getItemBySlot(EquipmentSlot.LEGS).getOrCreateTag().getString("geckoAnim").equals("")) {
				// Takes the legs string into the local. Because this assignment precedes every use
				// below, the chest value it replaces cannot leak into the legs tests.
				animation = event.player.getItemBySlot(EquipmentSlot.LEGS).getOrCreateTag().getString("geckoAnim");
				// Clears the legs request in this side's copy of the stack. The next tick's guard
				// then fails for this slot until something writes a new non-empty value.
				event.player.getItemBySlot(EquipmentSlot.LEGS).getOrCreateTag().putString("geckoAnim", "");
				// Legs run of the 160 tests, beginning with the plain colour variants. A full set
				// of four slot runs gives 640 possible tests per player per tick when every worn
				// piece has a pending request.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Majora variants for the legs slot; a match stores the legs string on the shared
				// Majora item of that colour.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Inferno variants. The pattern variable is scoped to this single if, so one
				// line's binding cannot be used on another line.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Cipher variants for the legs stack. On the server this whole run is evaluated
				// but writes nothing, because the client test fails on every line.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Twofaced variants. The handler does not check whether the new string equals the
				// field's current value, so repeating a request writes the same string again.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Shy variants for legs; a request for one of these items sets the field that
				// every stack of that item shares on this client.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Bloodbath variants. Adding a whole new family would mean 16 lines in each of the
				// four slot runs, 64 lines in all, in the same colour order.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Fury variants for the legs slot. The tests are independent ifs, so placing a new
				// line anywhere within the run gives the same result.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Domination variants; each class is tested once in this slot, and every class
				// below Pink in one run reappears at the start of the next run's colour order.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Royal variants for the legs slot, with the light grey class named
				// MaskHeartLightGrayRoyalItem as in the other slots.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartWhiteRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightGrayRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreyRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlackRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBrownRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartRedRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartOrangeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartYellowRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLimeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartGreenRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartCyanRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartLightBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPurpleRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartMagentaRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Final legs test; the feet block follows and handles the boots stack in the same
				// way.
				if (event.player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MaskHeartPinkRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
			}
			// Feet-slot guard, the fourth and last. An empty boots slot or a non-GeoItem there
			// ends the handler for this tick without touching any tag.
			if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem
					&& !event.player.getItemBySlot(EquipmentSlot.FEET).getOrCreateTag().getString("geckoAnim").equals("")) {
				// Loads the feet string. It is the last value animation takes during this call,
				// and nothing reads it after this block.
				animation = event.player.getItemBySlot(EquipmentSlot.FEET).getOrCreateTag().getString("geckoAnim");
				// Consumes the feet request. As in the other slots this happens before any class
				// test, so a feet GeoItem outside the listed classes still loses its pending
				// string.
				event.player.getItemBySlot(EquipmentSlot.FEET).getOrCreateTag().putString("geckoAnim", "");
				// Feet run of the 160 tests, starting with the plain colours. Its writes come last
				// in the tick, so for a class also worn in another slot with a pending request,
				// the feet string is the one that remains.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Majora variants for the feet stack, in the same 16-colour order.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkMajoraItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Inferno variants. The client-side test reads the level the ticking player is in,
				// so the same code path runs in both the client and the server tick, split only by
				// this test.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkInfernoItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Cipher variants for the feet slot; a stack that matches none of the listed
				// classes leaves every animationprocedure field as it was.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkCipherItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Twofaced variants. With both tests on one line, the field write is the only
				// statement under each if, and no braces are needed.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkTwofacedItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Shy variants for the feet slot. The stored string stays on the item until
				// another request for that class arrives, since no line here sets it back to "".
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkShyItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Bloodbath variants. Example on the client: boots of MaskHeartPinkBloodbathItem
				// tagged "x" leave that item's field at "x" and the boots tag at "" when the tick
				// ends.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkBloodbathItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Fury variants for the feet; each line costs one instanceof and, only on a match,
				// one isClientSide() call.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkFuryItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Domination variants, the ninth run for this slot and the same 16 classes as in
				// the three earlier slots.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkDominationItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Royal variants, the last run of the whole handler. The light grey entry keeps
				// the class name MaskHeartLightGrayRoyalItem to match its import.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartWhiteRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightGrayRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreyRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlackRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBrownRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartRedRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartOrangeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartYellowRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLimeRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartGreenRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartCyanRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartLightBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartBlueRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPurpleRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartMagentaRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
				// Last of the 640 tests; after it the END-phase branch and the handler return, and
				// the next call starts again with the head slot.
				if (event.player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MaskHeartPinkRoyalItem mask && event.player.level().isClientSide())
					mask.animationprocedure = animation;
			}
		}
	}
}
