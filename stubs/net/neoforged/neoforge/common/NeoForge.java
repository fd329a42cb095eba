// Stand-in for NeoForge 20.4's NeoForge class, not its code: the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
