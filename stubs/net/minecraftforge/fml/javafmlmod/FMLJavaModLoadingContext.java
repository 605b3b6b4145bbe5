// Stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded and its event bus, set by the loader before it constructs the mod. */
public record FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
	/**
	 * One field shared by every thread and null until set here, while Forge keeps the loading
	 * context per thread.
	 */
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
