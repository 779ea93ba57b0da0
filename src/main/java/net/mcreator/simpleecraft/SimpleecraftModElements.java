/*
 * Collects the mod's elements and the objects they register. The constructor first puts three
 * sound events into the static sounds map. It then reads the mod file's annotation scan data,
 * instantiates each class tagged with ModElement.Tag, sorts the elements by sortid and calls
 * initElements on each, which appends item and entity suppliers to the shared lists.
 * SimpleecraftMod later drains those lists and the sounds map during registry events, so the list
 * order is the registration order.
 */
package net.mcreator.simpleecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod, found through the mod's scan data by its Tag, in sort id order;
 * the elements add what they register to the lists here.
 */
public class SimpleecraftModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public SimpleecraftModElements() {
		sounds.put(new ResourceLocation("simpleecraft", "disc1sound"), new SoundEvent(new ResourceLocation("simpleecraft", "disc1sound")));
		sounds.put(new ResourceLocation("simpleecraft", "snakelivingsound"),
				new SoundEvent(new ResourceLocation("simpleecraft", "snakelivingsound")));
		sounds.put(new ResourceLocation("simpleecraft", "snakehurt"), new SoundEvent(new ResourceLocation("simpleecraft", "snakehurt")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("simpleecraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, so a tagged class that extends
					// another element is skipped; the constructor looked up must take exactly one
					// SimpleecraftModElements argument.
					if (clazz.getSuperclass() == SimpleecraftModElements.ModElement.class)
						elements.add((SimpleecraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, stops the scan there, but the elements
			// added so far are still sorted and initialised.
			e.printStackTrace();
		}
		// The stable sort orders by sortid: ruby (11) comes before small ruby (12) and cristall
		// (30), and equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(SimpleecraftModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SimpleecraftModElements elements;
		protected final int sortid;
		public ModElement(SimpleecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, which gives ascending order.
			return this.sortid - other.sortid;
		}
	}
}
