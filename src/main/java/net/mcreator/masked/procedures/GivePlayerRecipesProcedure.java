/*
 * Unlocks the mod's mask heart recipes for a player based on what their inventory holds, and
 * repeats the check once per player tick. The tick handler keeps only the end phase and passes the
 * player to the private execute. The public one-argument overload reaches the same method without
 * an event. Inside, one block tests for any of sixteen wool colours and nine more blocks each test
 * for a single scroll item, and every block that matches awards its own sixteen recipe ids, one
 * call per id. The class holds no fields: it reads the player's inventory and writes only to the
 * player's recipe book.
 */
package net.mcreator.masked.procedures;

import java.util.Collections;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.masked.init.MaskedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class GivePlayerRecipesProcedure {
	/**
	 * Receives the per-player tick event, which the bus fires on the logical server and on the
	 * logical client. On the client the entity is not a ServerPlayer, so the inventory tests still
	 * run there but every award call below is skipped.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires twice per tick, once with phase START and once with END.
		// Keeping only END runs the scans and awards once per tick per player instead of twice,
		// and it runs them after that tick's own updates.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the ticking player and is already typed as Player, so the outer
			// instanceof Player test in execute passes for any player handed over here. The null
			// guard there matters for the other entry point.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that hold an entity but no tick event. It runs exactly the same
	 * tests and awards as the tick path, so one call has the same effect as one tick's pass for
	 * that entity.
	 */
	public static void execute(Entity entity) {
		// The event parameter of the private method is marked @Nullable, so null is an accepted
		// value here. A null entity is handled by the early return in the called method, not by
		// this overload.
		execute(null, entity);
	}

	/**
	 * Unlocks groups of recipe ids depending on what the entity carries. The base "mask_heart"
	 * group is unlocked by holding any of the sixteen wool colours listed. Each themed group is
	 * unlocked by holding its own scroll item. The groups are checked independently rather than as
	 * else-if branches, so a player holding wool and several scrolls gets every matching group in
	 * the same call. Nothing is ever taken away: recipes stay unlocked after the item leaves the
	 * inventory, because this method only adds. Calling it again for a player who already knows
	 * the recipes leaves the recipe book unchanged, since a known recipe is already in the
	 * player's set. That is what keeps the per-tick repetition from piling up duplicates.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning on a null entity comes before any getInventory() call, so neither entry point
		// can reach an inventory lookup without a real entity. For example, execute(null) finishes
		// with nothing scanned and nothing awarded.
		if (entity == null)
			return;
		// Only players have an inventory to scan here. Any other entity, such as a mob or a
		// dropped item, skips every block, and the method ends without awarding anything. Awarding
		// also needs a ServerPlayer, which each award line tests for itself.
		if (entity instanceof Player) {
			// The condition is true if at least one of these wool blocks is present.
			// Inventory.contains with an ItemStack matches on the item, so the count in the probe
			// stack does not matter. Its extra data (tags) must also match, so a renamed or
			// otherwise tagged wool stack may not count. The checks short-circuit, so the scan
			// stops at the first colour found. In the worst case, with no wool at all, this means
			// sixteen full inventory scans. The repeated pattern bindings all refer to the same
			// player that the outer check already confirmed.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(Blocks.WHITE_WOOL)))
					|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(Blocks.LIGHT_GRAY_WOOL)))
					|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(Blocks.GRAY_WOOL)))
					|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(Blocks.BLACK_WOOL)))
					|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.getInventory().contains(new ItemStack(Blocks.BROWN_WOOL)))
					|| (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(Blocks.RED_WOOL)))
					|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.getInventory().contains(new ItemStack(Blocks.ORANGE_WOOL)))
					|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.getInventory().contains(new ItemStack(Blocks.YELLOW_WOOL)))
					|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.getInventory().contains(new ItemStack(Blocks.LIME_WOOL)))
					|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.getInventory().contains(new ItemStack(Blocks.GREEN_WOOL)))
					|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.getInventory().contains(new ItemStack(Blocks.CYAN_WOOL)))
					|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.getInventory().contains(new ItemStack(Blocks.LIGHT_BLUE_WOOL)))
					|| (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getInventory().contains(new ItemStack(Blocks.BLUE_WOOL)))
					|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.getInventory().contains(new ItemStack(Blocks.PURPLE_WOOL)))
					|| (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.getInventory().contains(new ItemStack(Blocks.MAGENTA_WOOL)))
					|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.getInventory().contains(new ItemStack(Blocks.PINK_WOOL)))) {
				// Each award line re-tests for ServerPlayer because only the server-side player
				// has awardRecipesByKey and owns the server recipe book. The pattern variable
				// _player is scoped to its one if statement, so the same name can be bound again
				// on every line. Each call wraps a single id in a one-element list. The first id
				// here, mask_heart_white, has no "_r" suffix, while the other fifteen in this
				// block end in "_r". The string must match the recipe key exactly.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white".toLowerCase(Locale.ENGLISH))));
				// The literals are already lowercase, so toLowerCase(Locale.ENGLISH) returns them
				// unchanged. The fixed locale keeps the result independent of the server's default
				// locale, where some languages map letters such as i differently. ResourceLocation
				// throws on uppercase characters in a path, so lowercasing is what lets a
				// mixed-case literal still build.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_r".toLowerCase(Locale.ENGLISH))));
				// The "masked:" prefix sets the namespace, and everything after the colon is the
				// path. So this line names the path mask_heart_grey_r in the namespace masked. The
				// ids spell the colour "grey", while the wool blocks in the condition use "gray".
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_r".toLowerCase(Locale.ENGLISH))));
				// Awards run in sequence, one id per call. If building any ResourceLocation threw,
				// the exception would leave this method, and every later award in this tick would
				// not run, including all the scroll groups below.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_r".toLowerCase(Locale.ENGLISH))));
				// The colour ids follow the same order as the wool tests in the condition: white,
				// light grey, grey, black, brown, red, and so on through pink. Keeping the two
				// lists in step makes a missing colour easy to spot when one is added.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_r".toLowerCase(Locale.ENGLISH))));
				// Pink is the sixteenth and last base id. Because this method keeps nothing
				// between ticks, these sixteen calls run again on every tick while any listed wool
				// stays in the inventory.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_r".toLowerCase(Locale.ENGLISH))));
			}
			// The Majora group does not depend on the wool block. A player with this scroll and no
			// wool still gets these sixteen ids. Example: scroll alone gives 16 award calls, and
			// scroll plus any one wool gives 32 that tick. MAJORA_SCROLL.get() resolves the
			// registered item at tick time, not when the class loads.
			if (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.getInventory().contains(new ItemStack(MaskedModItems.MAJORA_SCROLL.get()))) {
				// Themed ids keep the base pattern and insert the group word before the suffix.
				// The white id, mask_heart_white_majora, again has no "_r".
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_majora".toLowerCase(Locale.ENGLISH))));
				// Compared with the base block, light grey becomes mask_heart_light_grey_majora_r
				// instead of mask_heart_light_grey_r. Only the group word is inserted; the colour
				// part and the suffix stay the same.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_majora_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_majora_r".toLowerCase(Locale.ENGLISH))));
				// The Majora group ends on pink like the base group, so each group carries the
				// same sixteen colours in the same order.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_majora_r".toLowerCase(Locale.ENGLISH))));
			}
			// The Inferno test runs whether or not the Majora test matched. Each scroll test costs
			// one full inventory scan whatever its outcome. By this line a player carrying nothing
			// relevant has already had sixteen wool scans and two scroll scans this tick.
			if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.getInventory().contains(new ItemStack(MaskedModItems.INFERNO_SCROLL.get()))) {
				// This id is mask_heart_white_inferno, with no suffix; the fifteen that follow end
				// in _inferno_r.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_inferno".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_inferno_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_inferno_r".toLowerCase(Locale.ENGLISH))));
			}
			// Only presence is tested. The scroll is neither consumed nor moved, so one Cipher
			// scroll keeps this condition true on every tick it stays anywhere in the inventory.
			if (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.getInventory().contains(new ItemStack(MaskedModItems.CIPHER_SCROLL.get()))) {
				// This id is mask_heart_white_cipher, again unsuffixed, followed by fifteen
				// _cipher_r ids in the same colour order.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_cipher".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_cipher_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_cipher_r".toLowerCase(Locale.ENGLISH))));
			}
			// The group word is written "twofaced" with no separator, both in the item field and
			// in every id here. The ids must keep that exact spelling to match their recipe keys.
			// Example: wool plus the Majora, Inferno, Cipher and Twofaced scrolls gives 5 × 16 =
			// 80 award calls in one tick.
			if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.getInventory().contains(new ItemStack(MaskedModItems.TWOFACED_SCROLL.get()))) {
				// This id is mask_heart_white_twofaced, and the rest of the group ends in
				// _twofaced_r.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_twofaced".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_twofaced_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_twofaced_r".toLowerCase(Locale.ENGLISH))));
			}
			// A new scroll group would need its own if block of this shape with its own sixteen
			// ids. The order of the blocks does not change the outcome, because each block only
			// adds recipes and none reads what another did.
			if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.getInventory().contains(new ItemStack(MaskedModItems.SHY_SCROLL.get()))) {
				// This id is mask_heart_white_shy, unsuffixed like every group's white entry.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_shy".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_shy_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_shy_r".toLowerCase(Locale.ENGLISH))));
			}
			// Each test builds a fresh probe ItemStack on every call. One tick therefore creates
			// up to sixteen probes for the wool chain plus one for each of the nine scroll tests.
			if (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.getInventory().contains(new ItemStack(MaskedModItems.BLOODBATH_SCROLL.get()))) {
				// This id is mask_heart_white_bloodbath, and the rest of the Bloodbath group ends
				// in _bloodbath_r.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_bloodbath".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_bloodbath_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_bloodbath_r".toLowerCase(Locale.ENGLISH))));
			}
			// Worked case for a player holding yellow wool and the Fury scroll. The wool chain
			// tests white through orange, finds yellow at the eighth test and stops, and the base
			// block awards 16 ids. The Majora through Bloodbath tests fail, this block awards 16
			// more, and the Royal and Dominion tests fail. That totals 32 award calls and 8 + 9 =
			// 17 scans.
			if (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.getInventory().contains(new ItemStack(MaskedModItems.FURY_SCROLL.get()))) {
				// This id is mask_heart_white_fury, with no suffix; pink at the end of the block
				// is mask_heart_pink_fury_r.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_fury".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_fury_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_fury_r".toLowerCase(Locale.ENGLISH))));
			}
			// The Royal group behaves the same way: one scan for the scroll, then sixteen
			// independent award calls if it is present. Each call adds one id, so a player who
			// already knows some Royal recipes still receives the ones they lack.
			if (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.getInventory().contains(new ItemStack(MaskedModItems.ROYAL_SCROLL.get()))) {
				// This id is mask_heart_white_royal, unsuffixed, followed by fifteen _royal_r ids.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_royal".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_royal_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_royal_r".toLowerCase(Locale.ENGLISH))));
			}
			// The item field is DOMINION_SCROLL, but every id in this group uses the word
			// "domination". A lookup or search by the item name will not find these id strings.
			// This is the last test, so a player with nothing relevant costs 16 + 9 = 25 scans per
			// tick, and a player with wool and all nine scrolls gets 10 × 16 = 160 award calls.
			if (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.getInventory().contains(new ItemStack(MaskedModItems.DOMINION_SCROLL.get()))) {
				// This id is mask_heart_white_domination, with no suffix, and the rest of the
				// group ends in _domination_r.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_white_domination".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_grey_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_grey_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_black_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_brown_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_red_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_orange_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_yellow_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_lime_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_green_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_cyan_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_light_blue_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_blue_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_purple_domination_r".toLowerCase(Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_magenta_domination_r".toLowerCase(Locale.ENGLISH))));
				// Pink is the last award in the method. After this block the method returns with
				// no result value, and its only effect is what was added to the recipe book.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("masked:mask_heart_pink_domination_r".toLowerCase(Locale.ENGLISH))));
			}
		}
	}
}
