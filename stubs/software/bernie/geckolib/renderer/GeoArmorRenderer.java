// Stand-in for GeckoLib 4.4's GeoArmorRenderer, not its code: it keeps what it is prepared with and names its render
// type; nothing here draws.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	protected ItemStack currentStack;
	/**
	 * Never set in this stub; GeckoLib fills them from the model's bones before rendering.
	 */
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public T getAnimatable() {
		return animatable;
	}

	public ItemStack getCurrentStack() {
		return currentStack;
	}

	public GeoBone getHeadBone() {
		return head;
	}

	/** Asks the model. */
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.animatable = (T) stack.getItem();
	}
}
