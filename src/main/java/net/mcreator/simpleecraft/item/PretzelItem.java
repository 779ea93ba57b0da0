/*
 * Queues a plain food item registered as pretzel, set up the same way as pizza: constructor
 * settings plus the EAT use action, with no eaten procedure and no custom use duration.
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
public class PretzelItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:pretzel")
	public static final Item item = null;

	public PretzelItem(SimpleecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from pizza only in the 5 and 1.2f passed to the Food builder; the stack
			// limit is also 64.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("pretzel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
