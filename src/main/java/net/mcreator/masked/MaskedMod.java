package net.mcreator.masked;

import net.mcreator.masked.init.MaskedModItems;
import net.mcreator.masked.init.MaskedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader creates it with the mod event bus, and both deferred registers
 * are handed to that bus here, before any registration event fires.
 */
@Mod("masked")
public class MaskedMod {
	/**
	 * The mod event bus is the only bus these registers are attached to.
	 */
	public MaskedMod(IEventBus modEventBus) {
		// Items are attached to the bus first, then the tab register.
		MaskedModItems.register(modEventBus);
		MaskedModTabs.REGISTRY.register(modEventBus);
	}
}
