/*
 * Queues a food item registered as mysticalapple. Its finishing step, func_77654_b, also runs
 * MysticalappleFoodEatenProcedure with the eating entity. FoodItemCustom sets the item's group,
 * stack limit, rarity and Food values in its constructor, reports EAT as its use action, and
 * returns 40 from func_77626_a for every stack. The superclass step runs before the procedure, so
 * the procedure fires only after the normal result has been produced.
 */
package net.mcreator.simpleecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.mcreator.simpleecraft.procedures.MysticalappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class MysticalappleItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:mysticalapple")
	public static final Item item = null;

	public MysticalappleItem(SimpleecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike pizza and pretzel, this Food builder also calls func_221455_b, and the stack
			// limit passed to func_200917_a is 8 rather than 64.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221455_b().func_221453_d()));
			// The registry name is set inside the constructor here, not on the supplier's result
			// as in magic_stuff, and it must match the ObjectHolder path above.
			setRegistryName("mysticalapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 no matter which stack is passed in.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned unchanged; the procedure gets
			// only the entity, not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MysticalappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
