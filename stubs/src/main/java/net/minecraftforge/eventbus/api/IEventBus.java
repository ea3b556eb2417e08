// Stand-in for Forge 47's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener that takes this event's type; returns whether it was cancelled. */
	boolean post(Event event);
}
