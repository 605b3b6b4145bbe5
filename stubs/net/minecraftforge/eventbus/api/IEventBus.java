// Stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls every listener whose parameter takes the event. */
	void post(Object event);
}
