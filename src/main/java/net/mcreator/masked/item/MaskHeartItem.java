package net.mcreator.masked.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every heart mask shares: a helmet on a vanilla material, animated by GeckoLib. The
 * animation to play is written into animationprocedure (by ArmorAnimationFactory) and played
 * once by the controller, which then puts the field back at rest.
 */
public abstract class MaskHeartItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the rest value; any other string names one animation to play once. The field
	 * lives on the Item, so every stack of this item shares it.
	 */
	public String animationprocedure = "empty";

	public MaskHeartItem(ArmorItem.Type type, Item.Properties properties) {
		// Every mask uses the leather material whatever its subclass or slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The renderer that draws this mask when worn; null for the masks that have none.
	 */
	protected Supplier<GeoArmorRenderer<?>> armorRenderer() {
		return null;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		Supplier<GeoArmorRenderer<?>> factory = armorRenderer();
		// With a null factory no client extension is handed over at all.
		if (factory != null)
			consumer.accept(new IClientItemExtensions() {
				private GeoArmorRenderer<?> renderer;

				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// The renderer is built on first draw and then reused for every entity and
					// stack.
					if (this.renderer == null)
						this.renderer = factory.get();
					this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
					return this.renderer;
				}
			});
	}

	private PlayState procedurePredicate(AnimationState<MaskHeartItem> event) {
		// A new animation is only started once the controller is idle, so one in progress is never
		// restarted.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: the animation has played out, or the animation file lacks it.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Clearing the controller lets the next name written here start from its
				// beginning.
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// At rest the controller reports STOP and plays nothing.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means animations start without blending from the previous pose.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
