/*
 * Queues a plain food item registered as pizza whose only custom behaviour is its constructor
 * settings and the EAT use action. It does not override func_77626_a or func_77654_b, so both come
 * from Item unchanged, and no procedure runs when it is eaten.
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
public class PizzaItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:pizza")
	public static final Item item = null;

	public PizzaItem(SimpleecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as pretzel, differing only in the 6 and 0.8f given to the Food builder;
			// func_221455_b is not called here, unlike mysticalapple.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
