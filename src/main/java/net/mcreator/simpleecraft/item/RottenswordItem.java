/*
 * Queues a SwordItem registered as rottensword, configured by an anonymous IItemTier that returns
 * fixed constants. Its ingredient is a single stack of Items.field_151078_bh, the same one used by
 * the rotten flesh armor material.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class RottenswordItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:rottensword")
	public static final Item item = null;

	public RottenswordItem(SimpleecraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier is recreated on every supplier call; 3 and -3f follow it as the SwordItem
		// constructor arguments, where pizza_sword passes -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 50 here, against 300 from the same method in pizza_sword.
				return 50;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The only negative value this method returns among the swords in this package;
				// pizza_sword returns 2.2f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call instead of being cached.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, 1) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("rottensword"));
	}
}
