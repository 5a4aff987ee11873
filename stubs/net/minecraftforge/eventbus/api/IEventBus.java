// Stand-in for Forge 37 (Minecraft 1.17.1), written for the raw_debris mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: the static ones of a Class, else the
	 * instance ones of the object. A target registered before is not registered again.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter takes the event, in the order they were registered.
	 */
	void post(Event event);
}
