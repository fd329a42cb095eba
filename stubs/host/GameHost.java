// The host's part: a stand-in for what the game and its mod loader do with the mod, not their code. The tests start
// the mod through start(); main() is the README's example.
package host;

import java.util.List;

import net.mcreator.masked.MaskedMod;
import net.mcreator.masked.init.ArmorAnimationFactory;
import net.mcreator.masked.init.MaskedModItems;
import net.mcreator.masked.init.MaskedModTabs;
import net.mcreator.masked.item.MaskHeartItem;
import net.mcreator.masked.procedures.GivePlayerRecipesProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GameHost {
	private static boolean started;

	/** Loads the mod once, as the loader does: mod bus, mod class, registration, game bus subscribers. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = new EventBus();
		new MaskedMod(modBus);
		// Only the item and creative tab registries get a RegisterEvent here, whereas the loader
		// fires one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		NeoForge.EVENT_BUS.register(ArmorAnimationFactory.class);
		NeoForge.EVENT_BUS.register(GivePlayerRecipesProcedure.class);
	}

	/** One game tick of a player: the START phase, then the END phase. */
	public static void tick(Player player) {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** One frame of the worn mask's animation controller. */
	public static AnimationController<GeoAnimatable> animationFrame(ItemStack stack) {
		GeoItem mask = (GeoItem) stack.getItem();
		AnimationController<GeoAnimatable> controller = mask.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().values().iterator().next();
		controller.process(new AnimationState<>(mask, 0, 0, 0, false));
		return controller;
	}

	public static void main(String[] args) {
		start();
		List<String> names = BuiltInRegistries.ITEM.keySet().stream().map(Object::toString).toList();
		System.out.println("Registered items: " + names.size() + " (" + names.get(0) + ", " + names.get(1) + ", ..., " + names.get(names.size() - 1) + ")");

		CreativeModeTab tab = MaskedModTabs.MASKED.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\": " + entries.size() + " entries, icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", first "
				+ BuiltInRegistries.ITEM.getKey(entries.get(0).getItem()) + ", last " + BuiltInRegistries.ITEM.getKey(entries.get(entries.size() - 1).getItem()));

		Player clientPlayer = new Player(new Level(true));
		ItemStack mask = new ItemStack(MaskedModItems.MASK_HEART_YELLOW_FURY_HELMET.get());
		mask.getOrCreateTag().putString("geckoAnim", "animation.mask.wave");
		clientPlayer.setItemSlot(EquipmentSlot.HEAD, mask);
		tick(clientPlayer);
		System.out.println("Animation: geckoAnim tag now \"" + mask.getOrCreateTag().getString("geckoAnim") + "\", animationprocedure \""
				+ ((MaskHeartItem) mask.getItem()).animationprocedure + "\", controller plays " + animationFrame(mask).getCurrentRawAnimation());

		ServerPlayer serverPlayer = new ServerPlayer();
		serverPlayer.getInventory().add(new ItemStack(Blocks.WHITE_WOOL));
		serverPlayer.getInventory().add(new ItemStack(MaskedModItems.MAJORA_SCROLL.get()));
		tick(serverPlayer);
		List<String> known = serverPlayer.getKnownRecipes().stream().map(Object::toString).toList();
		System.out.println("Recipes unlocked: " + known.size() + " (" + known.get(0) + ", " + known.get(1) + ", ..., " + known.get(known.size() - 1) + ")");

		GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) IClientItemExtensions.of(mask).getHumanoidArmorModel(clientPlayer, mask, EquipmentSlot.HEAD, null);
		System.out.println("Renderer: " + renderer.getClass().getSimpleName() + ", head bone " + renderer.getHeadBone().getName() + ", " + renderType(renderer));
	}

	private static <T extends Item & GeoItem> RenderType renderType(GeoArmorRenderer<T> renderer) {
		return renderer.getRenderType(renderer.getAnimatable(), null, null, 0);
	}
}
