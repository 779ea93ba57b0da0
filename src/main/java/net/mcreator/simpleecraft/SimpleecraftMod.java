/*
 * Entry point that Forge constructs for the mod id "simpleecraft": it builds the element set,
 * subscribes itself to the mod event bus, forwards common setup to each element, and feeds each
 * registry event from the lists the elements filled. The element constructor runs before this
 * object subscribes, so the lists are complete before any registry event reads them.
 */
package net.mcreator.simpleecraft;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host builds it, and it registers what the elements hold.
 */
@Mod("simpleecraft")
public class SimpleecraftMod {
	public SimpleecraftModElements elements;
	public SimpleecraftMod() {
		elements = new SimpleecraftModElements();
		// register(this) subscribes every @SubscribeEvent method below, and elements is assigned
		// first so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item when get runs, so it must be called once per registry
		// event.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SimpleecraftModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
