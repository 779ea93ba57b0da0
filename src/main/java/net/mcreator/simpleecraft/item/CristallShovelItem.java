/*
 * Defines one shovel item. A queued supplier creates a ShovelItem from an inline tier, 1, -3f and
 * the mod tab, and sets the registry name cristall_shovel that the ObjectHolder field is keyed on.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class CristallShovelItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:cristall_shovel")
	public static final Item item = null;
	public CristallShovelItem(SimpleecraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This tier starts with 200 where the axe, hoe and pickaxe tiers return 750. Its other
		// constants equal the hoe's, except for 4 instead of 2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			// Like the other Cristall tiers, this looks up CristallItem.item at call time and
			// wraps it in a stack of count 1.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristallItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("cristall_shovel"));
	}
}
