/*
 * Drives ArmorAnimationFactory through GameHost's player ticks and animation frames, and checks
 * what becomes of a worn mask's geckoAnim tag. After a full tick the tag is emptied, but only a
 * plain Player passes the name on to the item's animationprocedure field and its controller. A
 * ServerPlayer, the START phase alone, and items that are not masks all leave the field at
 * "empty". A stopped controller sets the field back there on its next frame.
 */
package net.mcreator.masked.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.masked.item.MaskHeartItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Each test wears masks of its own: a mask's animationprocedure and controller are shared by all its stacks. */
class ArmorAnimationFactoryTest {
	@BeforeAll
	static void start() {
		// start() registers the items and the tick handlers on its first call and returns at once
		// on later calls, so any test class may call it.
		GameHost.start();
	}

	private static ItemStack wear(Player player, EquipmentSlot slot, DeferredHolder<Item, Item> item, String animation) {
		ItemStack stack = new ItemStack(item.get());
		stack.getOrCreateTag().putString("geckoAnim", animation);
		player.setItemSlot(slot, stack);
		return stack;
	}

	/**
	 * The field lives on the item, not the stack, so it shows what was last written for that mask
	 * item; the cast fits masks only.
	 */
	private static String procedureOf(ItemStack stack) {
		return ((MaskHeartItem) stack.getItem()).animationprocedure;
	}

	@Test
	void theWornMaskPlaysTheNameTakenFromItsTag() {
		Player player = new Player(new Level(true));
		ItemStack mask = wear(player, EquipmentSlot.HEAD, MaskedModItems.MASK_HEART_YELLOW_FURY_HELMET, "wave");
		GameHost.tick(player);
		assertEquals("", mask.getOrCreateTag().getString("geckoAnim"));
		assertEquals("wave", procedureOf(mask));
		AnimationController<GeoAnimatable> controller = GameHost.animationFrame(mask);
		assertEquals(RawAnimation.begin().thenPlay("wave"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}

	@Test
	void onTheServerTheTagIsClearedAndNoFieldWritten() {
		ServerPlayer player = new ServerPlayer();
		ItemStack mask = wear(player, EquipmentSlot.HEAD, MaskedModItems.MASK_HEART_BLUE_HELMET, "wave");
		GameHost.tick(player);
		// A ServerPlayer still has its tag consumed, but the field keeps its resting value
		// "empty".
		assertEquals("", mask.getOrCreateTag().getString("geckoAnim"));
		assertEquals("empty", procedureOf(mask));
	}

	@Test
	void theStartPhaseTakesNothing() {
		Player player = new Player(new Level(true));
		ItemStack mask = wear(player, EquipmentSlot.HEAD, MaskedModItems.MASK_HEART_GREY_FURY_HELMET, "wave");
		// Unlike GameHost.tick, only START is posted here; since both the tag and the field are
		// unchanged, the handler waits for END.
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals("wave", mask.getOrCreateTag().getString("geckoAnim"));
		assertEquals("empty", procedureOf(mask));
	}

	@Test
	void emptySlotsAndItemsWithoutGeckoLibAreLeftAlone() {
		Player player = new Player(new Level(true));
		// The scroll keeps its tag while the three empty slots give ItemStack.EMPTY; the handler
		// must touch neither and must not fail on either.
		ItemStack scroll = wear(player, EquipmentSlot.CHEST, MaskedModItems.FURY_SCROLL, "wave");
		GameHost.tick(player);
		assertEquals("wave", scroll.getOrCreateTag().getString("geckoAnim"));
	}

	@Test
	void eachSlotTakesItsOwnName() {
		Player player = new Player(new Level(true));
		ItemStack head = wear(player, EquipmentSlot.HEAD, MaskedModItems.MASK_HEART_RED_CIPHER_HELMET, "nod");
		ItemStack feet = wear(player, EquipmentSlot.FEET, MaskedModItems.MASK_HEART_LIME_SHY_HELMET, "spin");
		// One tick sets both names, so the handler reads more than the head slot.
		GameHost.tick(player);
		assertEquals("nod", procedureOf(head));
		assertEquals("spin", procedureOf(feet));
	}

	@Test
	void onceTheAnimationHasEndedTheFieldGoesBackToRest() {
		Player player = new Player(new Level(true));
		ItemStack mask = wear(player, EquipmentSlot.HEAD, MaskedModItems.MASK_HEART_PINK_ROYAL_HELMET, "wave");
		GameHost.tick(player);
		AnimationController<GeoAnimatable> controller = GameHost.animationFrame(mask);
		controller.stop();
		// The reset to "empty" happens while this frame is processed, not during a tick.
		GameHost.animationFrame(mask);
		assertEquals("empty", procedureOf(mask));
		assertEquals(AnimationController.State.STOPPED, GameHost.animationFrame(mask).getAnimationState());
		// The same name given again plays again.
		mask.getOrCreateTag().putString("geckoAnim", "wave");
		GameHost.tick(player);
		assertEquals(AnimationController.State.RUNNING, GameHost.animationFrame(mask).getAnimationState());
	}
}
