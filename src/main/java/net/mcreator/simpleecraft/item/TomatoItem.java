/*
 * Registers an edible item: the supplier builds FoodItemCustom, whose constructor sets the tab, a
 * stack size of 64, a rarity and a Food from the builder chain, then names itself so Forge can
 * fill the static item field.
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
public class TomatoItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:tomato")
	public static final Item item = null;
	public TomatoItem(SimpleecraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// Must match the path of the "simpleecraft:tomato" holder id, or the item field stays
			// null.
			setRegistryName("tomato");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
