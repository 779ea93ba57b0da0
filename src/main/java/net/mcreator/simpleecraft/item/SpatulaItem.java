/*
 * Registers a second sword-type item the same way as the ruby sword: a deferred supplier builds a
 * SwordItem with an anonymous tier, and Forge injects the result into the static field under
 * "simpleecraft:spatula".
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class SpatulaItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:spatula")
	public static final Item item = null;
	public SpatulaItem(SimpleecraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// Uses a shared Ingredient constant instead of a stack made from a mod item, so this
			// tier needs no other item registered first.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("spatula"));
	}
}
