/*
 * Defines one music disc item. A queued supplier constructs MusicDiscItemCustom, which passes 0, a
 * sound fetched from SimpleecraftModElements.sounds and item properties to MusicDiscItem, then
 * sets the registry name horrordisc that the ObjectHolder field uses.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class HorrordiscItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:horrordisc")
	public static final Item item = null;
	public HorrordiscItem(SimpleecraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when this constructor runs, so the result depends on what
			// sounds holds for simpleecraft:disc1sound at that moment. The properties pass 1 and
			// Rarity.RARE where the food items pass 64 and Rarity.COMMON.
			super(0,
					SimpleecraftModElements.sounds.get(new ResourceLocation("simpleecraft:disc1sound")),
					new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("horrordisc");
		}

	}

}
