/*
 * Defines one hoe item. A queued supplier builds a HoeItem from an inline tier and the mod tab,
 * then names it cristall_hoe to match the ObjectHolder key.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class CristallHoeItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:cristall_hoe")
	public static final Item item = null;
	public CristallHoeItem(SimpleecraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier returns 750, 4.5f, 2f, 2 and 9. It differs from the axe tier only in 4.5f
		// instead of 8f and 2 instead of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			// CristallItem.item is read when this is called, not when the tier is created, so the
			// ingredient reflects that field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristallItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("cristall_hoe"));
	}
}
