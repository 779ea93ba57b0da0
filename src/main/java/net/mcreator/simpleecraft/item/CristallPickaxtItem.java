/*
 * Defines one pickaxe item. A queued supplier builds a PickaxeItem from an inline tier, the
 * numbers 1 and -3f and the mod tab, and registers it as cristall_pickaxt, the key its
 * ObjectHolder field expects.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class CristallPickaxtItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:cristall_pickaxt")
	public static final Item item = null;
	public CristallPickaxtItem(SimpleecraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier values match the axe's except that 6f takes the place of 8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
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

			// A fresh one-item stack of CristallItem.item is wrapped on each call, so this tier
			// depends on that holder field being populated.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristallItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("cristall_pickaxt"));
	}
}
