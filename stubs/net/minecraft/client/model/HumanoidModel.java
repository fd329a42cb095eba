// Stand-in for Minecraft 1.20.4's HumanoidModel, not its code: nothing here draws.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
