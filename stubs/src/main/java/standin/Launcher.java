// Stand-in for the host (Minecraft 1.15.2 with Forge 31): does Forge's part in loading the mod, no more.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Scans the mod's classes, builds its @Mod class, posts the registry events, fills the @ObjectHolder
 * fields, then posts the common setup and model registry events.
 */
public final class Launcher {
	private static Object mod;

	/** Loads the mod once in this run and gives the @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		// The mod's classes: the classpath root that holds META-INF/mods.toml, less the host's packages
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("standin."))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, bus));
		Object built = modClass.getConstructor().newInstance();
		// No Register event is posted for biomes, unlike Forge.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		fillObjectHolders(classes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = built;
	}

	/** Sets each static @ObjectHolder field to the entry of its name in the registry of its type. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ForgeRegistry<?>[] registries = { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES };
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations count; Forge also reads a class-level @ObjectHolder.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Static initialisers run first, so that they can't set the field back
				Class.forName(type.getName(), true, type.getClassLoader());
				for (ForgeRegistry<?> registry : registries)
					if (field.getType().isAssignableFrom(registry.type))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Sound events:");
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("  " + sound.getRegistryName()));
	}
}
