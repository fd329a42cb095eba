// Stand-in for NeoForge 20.4's event bus API, not its code.
package net.neoforged.bus.api;

public abstract class Event {
}
