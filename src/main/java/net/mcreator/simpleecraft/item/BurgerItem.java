/*
 * Defines one edible item. initElements queues a supplier for FoodItemCustom, whose constructor
 * sets the properties, food values and registry name. Forge later fills the static item field
 * through the matching ObjectHolder key.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class BurgerItem extends SimpleecraftModElements.ModElement {
	/**
	 * Stays null until an item registered as simpleecraft:burger is injected, so its path has to
	 * equal the name set in the constructor.
	 */
	@ObjectHolder("simpleecraft:burger")
	public static final Item item = null;
	public BurgerItem(SimpleecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item object exists until the collected supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 6 and 2.5f here, while CheeseItem and DonutItem use the
			// same chain with other numbers.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("burger");
		}

		/**
		 * Returns EAT for every stack, because the argument is never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
