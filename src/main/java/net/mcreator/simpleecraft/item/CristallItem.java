/*
 * Registers the cristall item with sort id 30, through a supplier that the element adds to the
 * shared item list.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cristall, the repair material of the cristall tools and armour.
 */
@SimpleecraftModElements.ModElement.Tag
public class CristallItem extends SimpleecraftModElements.ModElement {
	/**
	 * Forge fills this holder after registration with the item named simpleecraft:cristall, so it
	 * reads null until then, and the path must match setRegistryName below.
	 */
	@ObjectHolder("simpleecraft:cristall")
	public static final Item item = null;
	public CristallItem(SimpleecraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cristall");
		}
	}
}
