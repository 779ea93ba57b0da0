// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The loading mod's id and its event bus, set by the host before it builds the mod. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String modId;
	private final EventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, EventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public static void set(FMLJavaModLoadingContext loading) {
		context = loading;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
