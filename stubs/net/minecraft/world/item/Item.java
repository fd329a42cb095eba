// Stand-in for Minecraft 1.20.4's Item with NeoForge 20.4's client extension hook, not their code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private Object renderProperties;

	/** As NeoForge does on the client, the item hands its client extension over while it is built. */
	public Item(Item.Properties properties) {
		// This runs on every side here; NeoForge calls initializeClient only on the client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
