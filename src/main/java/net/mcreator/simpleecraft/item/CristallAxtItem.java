/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier of constant values plus the numbers 1 and -3f. The item also gets the mod tab and the
 * name cristall_axt, which the ObjectHolder field waits for.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class CristallAxtItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:cristall_axt")
	public static final Item item = null;
	public CristallAxtItem(SimpleecraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made on each supplier call and is not shared with the other
		// Cristall tools, which each declare their own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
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

			// Reads CristallItem.item on every call and wraps it in a one-item stack, so the
			// result depends on that field having been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristallItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("cristall_axt"));
	}
}
