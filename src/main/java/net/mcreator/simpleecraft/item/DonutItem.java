/*
 * Builds the donut food item. A queued supplier constructs FoodItemCustom with fixed properties
 * and food values, and Forge injects the registered instance into the matching holder field.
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
public class DonutItem extends SimpleecraftModElements.ModElement {
	/**
	 * Remains null until the item named simpleecraft:donut is registered, which ties it to the
	 * donut registry name below.
	 */
	@ObjectHolder("simpleecraft:donut")
	public static final Item item = null;
	public DonutItem(SimpleecraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier runs later than initElements, and each call makes a separate
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 4 and 1f, between the cheese and burger values.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("donut");
		}

		/**
		 * Returns EAT regardless of which stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
