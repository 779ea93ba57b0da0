/*
 * Defines one sword item. A queued supplier builds a SwordItem from an inline tier, the numbers 3
 * and -2.6f and the mod tab, then names it cristall_sword to match its ObjectHolder key.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class CristallSwordItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:cristall_sword")
	public static final Item item = null;
	public CristallSwordItem(SimpleecraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Of the Cristall tool tiers shown, this one returns the largest values: 1000 first and
		// 3.5f third, where the others return 750 or 200 and 2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			// Returns a new single-item stack of CristallItem.item each time, so the value depends
			// on that field at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristallItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("cristall_sword"));
	}
}
