/*
 * Builds the cheese food item the same way as the other food elements: a queued supplier creates
 * FoodItemCustom, and the matching ObjectHolder field receives the registered instance.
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
public class CheeseItem extends SimpleecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under simpleecraft:cheese, which needs the
	 * cheese name set below.
	 */
	@ObjectHolder("simpleecraft:cheese")
	public static final Item item = null;
	public CheeseItem(SimpleecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made each time the supplier runs, not when initElements itself
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 3 and 0.2f, the smallest pair of the three food items.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * The stack argument is ignored, so EAT is returned in every case.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
