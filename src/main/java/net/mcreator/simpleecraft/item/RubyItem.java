/*
 * Registers the ruby item with sort id 11, which places it ahead of small ruby (12) in
 * registration order.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ruby, the repair material of the ruby sword.
 */
@SimpleecraftModElements.ModElement.Tag
public class RubyItem extends SimpleecraftModElements.ModElement {
	/**
	 * After registration this holds the registered simpleecraft:ruby item, and before that it is
	 * null.
	 */
	@ObjectHolder("simpleecraft:ruby")
	public static final Item item = null;
	public RubyItem(SimpleecraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the item registry event calls get.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}
