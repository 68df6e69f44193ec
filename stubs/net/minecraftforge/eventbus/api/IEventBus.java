// Stand-in for Forge 47 (Minecraft 1.20.1): only the members this mod calls. Not part of the mod jar.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An instance subscribes its @SubscribeEvent instance methods, a Class its static ones
	void register(Object target);

	boolean post(Event event);
}
