/*
 * Registers the small ruby item with sort id 12, through a deferred supplier in the shared item
 * list.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Small ruby, the repair material of the ruby pickaxe, axe, shovel and hoe.
 */
@SimpleecraftModElements.ModElement.Tag
public class SmallRubyItem extends SimpleecraftModElements.ModElement {
	/**
	 * Filled after registration with the item whose registry name matches, so "small_ruby" below
	 * and this path must agree.
	 */
	@ObjectHolder("simpleecraft:small_ruby")
	public static final Item item = null;
	public SmallRubyItem(SimpleecraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same properties as ruby and cristall: the mod's tab, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("small_ruby");
		}
	}
}
